/*
 * Calls a helper that returns true for any label and index, discards that value, then sets its
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ylxlcoc16Activity extends Activity {
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void atagsiwv0(int index, float offset, int total) {
    }

    public static boolean oigjno0(String label, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oigjno0("xpfxnfpw", -307737969);
        setContentView(R.layout.androidx_core_database_activity_ylxlcoc16);
    }
}
