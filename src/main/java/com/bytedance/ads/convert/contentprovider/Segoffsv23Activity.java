/*
 * Calls applyConfig with literal arguments, then shows a fixed layout. The helpers keep no state:
 * applyConfig has an empty body, and the other two return literals regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Segoffsv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("rjvsohnox", 0.3539918f, true, 0.2962018895632126);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_segoffsv23);
    }

    /**
     * Empty body, so its position before setContentView changes nothing.
     */
    public static void applyConfig(String txt, float val, boolean confirm, double offset) {}

public static float getOffset(final boolean check) {
            return 0.5269317f;
    }

public static String buildKey(final String name, final long limit) {
            return "hek";
    }

}
