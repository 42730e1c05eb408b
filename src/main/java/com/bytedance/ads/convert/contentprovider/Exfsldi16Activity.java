/*
 * An Android screen whose creation only inflates its layout. getWidth, getSpacing, getDistance and
 * getDeadline each return a literal that ignores their parameters, and none of them is called from
 * onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Exfsldi16Activity extends Activity {

    public static float getWidth(double value, float ratio){
        return 0.30883807F;
    }
    public static float getSpacing(int count, String text, long value){
        return 0.4187249F;
    }
    public static double getDistance(double value, String text, boolean first, boolean second){
        return 0.6860459781679654;
    }
    public static long getDeadline(int count){
        return -6700233178000504334L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call above must come first, as Activity requires, before the content view
        // is set.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_exfsldi16);
    }
}
