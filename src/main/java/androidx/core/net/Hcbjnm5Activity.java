/*
 * Calls weightForKey before setting its layout and ignores the result; both helpers return fixed
 * values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hcbjnm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForKey(0.0236274f, "lxnlxhtxep", 7835955156104509160L);
        setContentView(R.layout.androidx_core_net_activity_hcbjnm5);
    }

    /**
     * Gives the same float for any key, including null, and for any value or seed.
     */
    public static float weightForKey(float value, String key, long seed) {
        return 0.5798912f;
    }

    public static String formatTag(double value, float scale, float min, float max) {
        return "qyu";
    }
}
