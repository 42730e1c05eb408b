/*
 * An Android screen that calls getSize before inflating its layout; getSize returns one fixed int
 * for any text, null included.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Versij6Activity extends Activity {

    public static int getSize(String text){
        return 374875153;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is not kept, so this call does not change the activity.
        getSize("gavan");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_versij6);
    }
}
