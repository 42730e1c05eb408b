/*
 * Calls buildPrefix, dropping its result, then sets a fixed layout. The helpers return literals:
 * isValid reports true for every string, null included, and computeToken yields one fixed long for
 * any index, txt or factor.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Speohyogr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.83522207f, 1386313212, 0.46283507f, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_speohyogr5);
    }

    public static String buildPrefix(float alpha, int limit, float ratio, boolean check) {
            return "pff";
    }

public static boolean isValid(String limit) {
            return true;
    }

public static long computeToken(int index, String txt, double factor) {
            return -8700866272158838526l;
    }

}
