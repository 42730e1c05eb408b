/*
 * Calls kimac0 with literal arguments, then sets its layout; the five static helpers share no
 * state and either return fixed values or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wsmfa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kimac0 returns true for any device, stamp and token, so the call does not affect what
        // follows.
        kimac0("swkqeyny", 96173156153209960L, "uhgv");
        setContentView(R.layout.androidx_customview_view_activity_wsmfa15);
    }

    public static boolean fpfgrsi0(float value, boolean enabled, float offset, double factor) {
        return false;
    }

    public static boolean kimac0(String device, long stamp, String token) {
        return true;
    }

    public static void mwqveh0() {
    }

    /**
     * Accepts channel, token, seed and body without reading them.
     */
    public static void rtydvhlvs0(String channel, long token, long seed, String body) {
    }

    /**
     * Returns 6317633841083564943L for any token, null included.
     */
    public static long vtdr0(String token) {
        return 6317633841083564943L;
    }
}
