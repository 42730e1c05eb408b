/*
 * Only sets a fixed layout on creation, and neither static helper is called here. Both return
 * literals and ignore their arguments, including a null limit string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sodubvnab15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sodubvnab15);
    }

    public static String makeName(float interval, long scale) {
            return "ljped";
    }

public static double computeScore(int state, int target, String limit) {
            return 0.10203721384181941;
    }

}
