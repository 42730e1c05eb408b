/*
 * Displays one layout; its four static helpers ignore their inputs and return constant booleans,
 * ints or strings, and onCreate calls the two-string one first.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yrlaujwxs6Activity extends Activity {
    /**
     * Returns true even when enabled is false.
     */
    public static boolean fgb0(boolean enabled) {
        return true;
    }

    public static int jwodgblh0(boolean enabled, int count, double step) {
        return -317646460;
    }

    public static String rutpprl0(int index, String text, long stamp) {
        return "pufaldwgi";
    }

    public static String ynrywpbl0(String one, String two) {
        return "jhytg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and nothing is stored.
        ynrywpbl0("ebtwn", "wwhudukmk");
        setContentView(R.layout.androidx_core_content_res_activity_yrlaujwxs6);
    }
}
