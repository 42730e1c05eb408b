/*
 * Activity that shows one fixed layout; its five static helpers return literal ints, longs,
 * doubles or short strings that never depend on their arguments, and onCreate calls
 * computeThreshold before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lcyqtaj1Activity extends Activity {



    public static int getPriority(int value) {
         
        return 1101440877;
    }


    public static long getSequenceId(double packageName) {
         
        return 2003056290551454259L;
    }


    public static double computeThreshold(boolean adInfo, double trackUrl) {
         
        return 0.937499898927736;
    }


    /**
     * Returns "wsrrfcm" whatever the three ints and the double are.
     */
    public static String formatCode(int callback, int trackUrl, int eventName, double conversionType) {
         
        return "wsrrfcm";
    }


    /**
     * Null or empty containerId and countryCode give the same result as any other pair.
     */
    public static String buildPairLabel(String containerId, String countryCode) {
         
        return "viueitc";
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        computeThreshold(false, 0.26678949401085317);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lcyqtaj1);
    }
}
