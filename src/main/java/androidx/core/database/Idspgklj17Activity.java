/*
 * Shows one layout after calling a three-argument helper that returns a fixed int; the other
 * helpers return constants or do nothing, and none uses its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Idspgklj17Activity extends Activity {
    public static float bcefhngtly0(long offset) {
        return 0.4963283F;
    }

    public static int fqbhr0(int index, boolean enabled, String label) {
        return 638244;
    }

    public static double krytk0(double ratio, double ratioTwo, boolean enabled) {
        return 0.09301969471433669;
    }

    /**
     * The body is empty, so stamp and label are ignored.
     */
    public static void nxfjaukw0(long stamp, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 638244 is not stored.
        fqbhr0(38380713, true, "mdv");
        setContentView(R.layout.androidx_core_database_activity_idspgklj17);
    }
}
