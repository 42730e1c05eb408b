/*
 * Calls a helper that returns false whatever its four arguments are, drops the result, and shows
 * the Activity's layout; a second false-returning helper is not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Peiim2Activity extends Activity {

    public static boolean egfvhien0(boolean success, float length, int delay, boolean contains) {
        return false;
    }

    public static boolean kobv0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egfvhien0(false, 0.63375336F, -1280933662, false);
        setContentView(R.layout.androidx_appcompat_app_activity_peiim2);
    }
}
