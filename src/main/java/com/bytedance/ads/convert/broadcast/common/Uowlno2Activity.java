/*
 * An Android screen that calls saveState before inflating its layout; saveState has an empty body,
 * so nothing is persisted, while getFactor and isReady return fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uowlno2Activity extends Activity {

    public static double getFactor(int count, boolean first, boolean second){
        return 0.20673367780056473;
    }
    public static void saveState(boolean flag, int count, String text){
    }
    public static boolean isReady(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because saveState is empty, the flag, count and text passed here are not saved anywhere
        // and cannot be restored later.
        saveState(false,471658555,"moci");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uowlno2);
    }
}
