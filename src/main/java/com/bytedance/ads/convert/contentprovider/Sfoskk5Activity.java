/*
 * Calls adjustValue, discarding its result, then sets a fixed layout. Each static helper returns a
 * constant regardless of its arguments and touches no fields.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sfoskk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustValue(false, 0.6147293f, -2045557173);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sfoskk5);
    }

    /**
     * Returns the same float whether check is true or false, and for any limit or offset.
     */
    public static float adjustValue(boolean check, float limit, int offset) {
            return 0.15704077f;
    }

public static float getRatio() {
            return 0.8398589f;
    }

public static int getIndex(int target) {
            return 1891653084;
    }

}
