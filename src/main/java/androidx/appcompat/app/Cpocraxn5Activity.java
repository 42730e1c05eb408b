/*
 * Calls a helper that always returns false, ignores the result, and shows the Activity's layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cpocraxn5Activity extends Activity {

    public static boolean adgauy0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so onCreate does not depend on its position.
        adgauy0();
        setContentView(R.layout.androidx_appcompat_app_activity_cpocraxn5);
    }
}
