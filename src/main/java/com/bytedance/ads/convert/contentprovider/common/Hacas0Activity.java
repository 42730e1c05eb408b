/*
 * Activity that shows one fixed layout and then calls isRunnable; both static helpers return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hacas0Activity extends Activity {



    public static boolean isRunnable() {
         
        return true;
    }


    public static double computeLimit(double trackUrl, long aid) {
         
        return 0.44045301591688113;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hacas0);
        // Runs after setContentView; since isRunnable only returns true, this order does not alter
        // the shown screen.
        isRunnable();
    }
}
