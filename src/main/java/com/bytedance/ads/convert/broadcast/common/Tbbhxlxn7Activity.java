/*
 * An Android screen that calls getRatio before inflating its layout; getPriority and getRatio each
 * return a fixed value and ignore the level, flag, text and numbers passed in.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tbbhxlxn7Activity extends Activity {

    public static int getPriority(int level, boolean flag){
        return 1843535607;
    }
    public static float getRatio(String text, double value, float ratio){
        return 0.2801382F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is discarded, so this call has no bearing on the layout that
        // follows.
        getRatio("vflqgbo",0.37205968609624407,0.62224674F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tbbhxlxn7);
    }
}
