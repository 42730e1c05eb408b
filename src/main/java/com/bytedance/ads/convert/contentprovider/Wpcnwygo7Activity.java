/*
 * Sets a fixed layout, then calls getCount and drops its int. The four helpers share no fields and
 * each returns a literal, so getScore, getFactor and calcWeight give one result for all inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wpcnwygo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wpcnwygo7);
        getCount();
    }

    /**
     * txt is never read, so null is accepted.
     */
    public static float getScore(boolean ready, long seed, String txt) {
            return 0.6580578f;
    }

public static float getFactor(boolean active, double value) {
            return 0.054914117f;
    }

public static int getCount() {
            return -516824644;
    }

public static double calcWeight(float interval, boolean enabled, float limit) {
            return 0.9039533518770759;
    }

}
