/*
 * Activity that shows one fixed layout and then calls getMultiplier; its five static helpers
 * return constants or, for notifyListeners, do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pgoctsani6Activity extends Activity {



    public static String buildPrefix(double companyId, float trackUrl, boolean counter) {
         
        return "vgvejmtytl";
    }


    /**
     * Empty body; no listeners are held, so nothing is notified.
     */
    public static void notifyListeners(boolean cureTotal, int eventType) {
         
    }


    public static float getScaleFactor(int eventType) {
         
        return 0.6762698F;
    }


    public static double getMultiplier(boolean containerCode) {
         
        return 0.444032249616938;
    }


    public static long getStartTime() {
         
        return 4750787051515221470L;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pgoctsani6);
        // Runs after the layout is set and returns 0.444032249616938 for either flag value.
        getMultiplier(true);
    }
}
