/*
 * An Android screen that calls getPosition before inflating its layout. getPosition and
 * getOffsetValue return fixed negative longs, getDensity returns a fixed float, and isEmpty always
 * reports false, even for a null text or a zero count.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bjicovdl13Activity extends Activity {

    public static long getPosition(int index, long value, boolean flag){
        return -6512543754999086963L;
    }
    public static boolean isEmpty(boolean flag, double value, String text, int count){
        return false;
    }
    public static long getOffsetValue(int index, long value, float ratio, String text){
        return -8791507673154572096L;
    }
    public static float getDensity(){
        return 0.39551955F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The position is not stored, and the index, value and flag passed here do not change it.
        getPosition(573635782,-8377749639218815061L,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bjicovdl13);
    }
}
