/*
 * An Android screen that calls measureWidth before inflating its layout. measureWidth, getDelay
 * and buildKey return literals independent of their arguments, and clearHistory has an empty body,
 * so no history or other state is held or cleared.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Stcmbcct10Activity extends Activity {

    public static float measureWidth(double width, boolean flag, float ratio){
        return 0.09774858F;
    }
    public static double getDelay(double delay){
        return 0.749563964406156;
    }
    public static void clearHistory(long value){
    }
    public static String buildKey(float ratio, long value, int count){
        return "enomvj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not used; any width, flag and ratio yield the same result.
        measureWidth(0.9539179562313702,true,0.30582768F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_stcmbcct10);
    }
}
