/*
 * Activity that inflates its layout and then calls frqv0, dropping the constant float it returns;
 * kevgykbho0 and lutknbtmvy0 are not called from this class.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gcoqnny1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gcoqnny1);
        frqv0(false, true, "sep");
    }

    public static float frqv0(boolean high, boolean enabled, String tag) {
        return 0.91677254F;
    }

    /**
     * Returns a fixed string for any tag, including null, since tag is never read.
     */
    public static String kevgykbho0(String tag) {
        return "gbkxlpibnw";
    }

    public static float lutknbtmvy0(boolean enabled, boolean smooth, float base, double ratio) {
        return 0.55258095F;
    }
}
