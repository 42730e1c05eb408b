/*
 * Inflates one layout in onCreate after calling icn0, which returns a fixed float. norfc0 always
 * returns false, and qipqugsmq0 returns a fixed float for any scale and offset.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dhvdohw17Activity extends Activity {

    public static float icn0() {
        return 0.04712701F;
    }

    public static boolean norfc0() {
        return false;
    }

    public static float qipqugsmq0(double scale, float offset) {
        return 0.12125939F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icn0();
        setContentView(R.layout.androidx_core_provider_activity_dhvdohw17);
    }
}
