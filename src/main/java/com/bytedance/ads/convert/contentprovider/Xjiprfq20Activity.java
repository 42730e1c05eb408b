/*
 * Calls isReady, which returns true for any end, input and timeout, then sets a fixed layout; the
 * boolean is not checked, so creation never branches.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xjiprfq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(7586686445094336112l, 0.649435f, 0.013822496f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xjiprfq20);
    }

    public static boolean isReady(long end, float input, float timeout) {
            return true;
    }

}
