/*
 * Calls a helper that returns true for any seed and rate, drops the result, and shows the
 * Activity's layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nwjqey3Activity extends Activity {

    public static boolean qddvraknn0(long seed, double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qddvraknn0(-9137360598861153473L, 0.20483901418115558);
        setContentView(R.layout.androidx_appcompat_app_activity_nwjqey3);
    }
}
