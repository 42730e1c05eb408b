/*
 * Activity that shows one fixed layout after calling computeScale; both static helpers return
 * double constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rmlsa21Activity extends Activity {



    /**
     * Returns 0.9803374135989817 regardless of value, companyId, value0 or eventType.
     */
    public static double computeScale(boolean value, float companyId, double value0, int eventType) {
         
        return 0.9803374135989817;
    }


    /**
     * No averaging takes place; the literal is returned for any ints and longs.
     */
    public static double computeAverageWeight(int docId, int enabled, long docId0, long containerCode) {
         
        return 0.9250272052634816;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        computeScale(false, 0.93608236F, 0.08147325597575739, 1324774341);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rmlsa21);
    }
}
