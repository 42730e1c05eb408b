/*
 * Shows the Activity's layout, then calls one helper that returns a fixed String for any makeID
 * and prototypeName; onCreate drops the String.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hliwnxy0Activity extends Activity {

    public static String ygxkjnrg0(long makeID, String prototypeName) {
        return "cwwfvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_hliwnxy0);
        ygxkjnrg0(-7145202888350497548L, "exxwhwhqfj");
    }
}
