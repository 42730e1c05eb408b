/*
 * Activity that calls jypcm0 with a ratio, count and base, discards the string it returns, then
 * sets its layout; cjkxtneft0, gbddneo0 and syycq0 are not used by onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ihndhhhn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jypcm0(0.149975293088766, 134137715, -6205019556179144400L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ihndhhhn2);
    }

    public static long cjkxtneft0() {
        return 752262720110360412L;
    }

    /**
     * Returns one constant whatever the cached flag, text or seed.
     */
    public static double gbddneo0(boolean cached, String text, long seed) {
        return 0.6988833366230017;
    }

    public static String jypcm0(double ratio, int count, long base) {
        return "avidlpbkaw";
    }

    public static void syycq0() {
    }
}
