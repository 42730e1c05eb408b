/*
 * Sets a fixed layout, then calls formatLabel and drops the string it returns. The three static
 * helpers share no state, and each returns a literal that does not vary with its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Siwit24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_siwit24);
        formatLabel(true, 0.3158961626721891, false);
    }

    /**
     * Ignores both strings, so a null left or right gives the same result.
     */
    public static double mergeNames(String left, String right, boolean overwrite, double weight) {
            return 0.7945430399018713;
    }

public static String describeState(boolean active, boolean visible) {
            return "dmnxaflnk";
    }

public static String formatLabel(boolean ready, double weight, boolean visible) {
            return "vhb";
    }

}
