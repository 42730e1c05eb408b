/*
 * An Android screen that, on creation, calls a no-op static helper with fixed arguments and then
 * inflates its layout; getCode returns the same int on every call.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Enejky11Activity extends Activity {

    public static void applyOptions(boolean flag, int options){
    }
    public static int getCode(){
        return 1638494978;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOptions has an empty body, so the flag and option value passed here change nothing.
        applyOptions(false,-1888198110);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_enejky11);
    }
}
