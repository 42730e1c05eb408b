/*
 * Sets a fixed layout, then calls getCode, which returns one int literal for any check and txt;
 * the result is not kept.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Stdsup6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_stdsup6);
        getCode(true, "swptgwcsb");
    }

    public static int getCode(boolean check, String txt) {
            return -1978010618;
    }

}
