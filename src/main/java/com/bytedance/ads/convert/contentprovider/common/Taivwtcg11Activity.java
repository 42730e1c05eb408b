/*
 * Activity that shows one fixed layout after calling applySettings; of its five static helpers,
 * three return constants and two have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Taivwtcg11Activity extends Activity {



    public static String getSourceLabel() {
         
        return "ufmugij";
    }


    public static boolean isEligible(float thumbnail, double hasEvent) {
         
        return false;
    }


    /**
     * Empty body, so none of extraJson, eventType or offset is applied or stored.
     */
    public static void applySettings(String extraJson, int eventType, float offset) {
         
    }


    public static boolean isWithinWindow(long duration, float docId, float packageName) {
         
        return true;
    }


    /**
     * Empty body; localeLabel is not logged.
     */
    public static void reportError(String localeLabel) {
         
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        applySettings("qavtachwme", -988745354, 0.5579478F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_taivwtcg11);
    }
}
