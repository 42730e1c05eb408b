/*
 * Calls a helper that returns a fixed float for any flag and ratio, discards it, then inflates the
 * activity's layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ietqhyte14Activity extends Activity {
    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean hwbxwjknw0(boolean enabled) {
        return false;
    }

    public static float owmfg0(boolean enabled, double ratio) {
        return 0.3462596F;
    }

    public static boolean skjr0(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owmfg0(false, 0.5687043224165728);
        setContentView(R.layout.androidx_core_database_activity_ietqhyte14);
    }
}
