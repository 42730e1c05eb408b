/*
 * An Android screen that calls one constant-returning helper before inflating its layout.
 * calculateTotal, getWeight and getRate each return a literal, so none of them derives a value
 * from its parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fctfdmhb9Activity extends Activity {

    public static long calculateTotal(float ratio, String text, double first, double second){
        return -7601265961755345333L;
    }
    public static float getWeight(){
        return 0.36036468F;
    }
    public static double getRate(){
        return 0.09534772982000372;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and the arguments do not influence it, since calculateTotal
        // returns the same value for any input.
        calculateTotal(0.75457466F,"mgmao",0.032382177847241955,0.6922777005621468);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fctfdmhb9);
    }
}
