/*
 * An Android screen that calls getLatency before inflating its layout. All five helpers return
 * constants, so getHost yields the same string, getBaseId the same long and getQuality the same
 * float regardless of the arguments supplied.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Araafxskp7Activity extends Activity {

    public static String getHost(){
        return "ovmcdn";
    }
    public static double getLatency(int first, int second, long value){
        return 0.16279645015688038;
    }
    public static long getBaseId(){
        return -6291780953522928060L;
    }
    public static int getSignal(float ratio){
        return -406068332;
    }
    public static float getQuality(String text, boolean flag, double value, int count){
        return 0.9444188F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No latency is measured here: getLatency ignores both ints and the long, and its double
        // result is not kept.
        getLatency(-1686905900,-460896609,-6033569589598329572L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_araafxskp7);
    }
}
