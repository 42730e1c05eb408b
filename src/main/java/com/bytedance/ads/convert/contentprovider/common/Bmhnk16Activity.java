/*
 * Activity that shows one fixed layout; its five static numeric helpers each return a literal
 * constant whatever arguments they get, and onCreate calls one of them before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bmhnk16Activity extends Activity {



    public static float computeRatio(double value, long cureTotal, String eventName, int counter) {
         
        return 0.82401675F;
    }


    public static float getScale() {
         
        return 0.0523389F;
    }


    /**
     * Returns 0.7329378605683664 for any value, eventType or cureTotal, including a null
     * cureTotal.
     */
    public static double computeWeight(double value, int eventType, String cureTotal) {
         
        return 0.7329378605683664;
    }


    /**
     * The constant 5398747705535352635 is returned as is, with no unit conversion here.
     */
    public static long getTimeoutMillis(int eventType, long aid) {
         
        return 5398747705535352635L;
    }


    public static double computeScore(int eventType, String value, long counter, int value0) {
         
        return 0.07765508880259875;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        // computeRatio returns 0.82401675F for these arguments as for any others; the result is
        // not kept.
        computeRatio(0.7998436939189268, -639513493803554561L, "etlo", -1674549298);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bmhnk16);
    }
}
