/*
 * Calls the empty reset before setting a fixed layout. calcWeight and pickTag return literals
 * regardless of input, and the class has no fields, so nothing carries between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Soqdojb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_soqdojb4);
    }

    public static double calcWeight(int name, double value, int count) {
            return 0.45787944985382334;
    }

public static void reset() {}

public static String pickTag(int input, float weight, long value) {
            return "qmyxtrkl";
    }

}
