/*
 * An Android screen that calls getIdentifier before inflating its layout. getThreshold,
 * getIdentifier and getRevision return literals independent of their parameters, and resizeBounds
 * has an empty body, so no bounds are held.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cbavgydb10Activity extends Activity {

    public static double getThreshold(int count, long value, double ratio){
        return 0.7663334629419651;
    }
    public static void resizeBounds(float width, float height){
    }
    public static long getIdentifier(String text){
        return -6940959426609217874L;
    }
    public static long getRevision(int first, int second, int third){
        return 3500849637037319951L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The identifier is the same long for any text, and it is discarded here.
        getIdentifier("kqeednu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cbavgydb10);
    }
}
