/*
 * Calls an empty static method before inflating its layout; the other helper returns a constant
 * long.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iqdwsmyx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOpacity has no body, so the window's opacity is not changed here.
        applyOpacity(0.57358193f);
        setContentView(R.layout.androidx_core_net_activity_iqdwsmyx11);
    }

    /**
     * All four arguments are ignored.
     */
    public static long hashOfFlags(float scale, int seed, boolean flag, boolean bool) {
        return -4876540069285243807L;
    }

    public static void applyOpacity(float value) {
    }
}
