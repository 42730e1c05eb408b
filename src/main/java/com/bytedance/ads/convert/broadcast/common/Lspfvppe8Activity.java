/*
 * An Android screen that calls logMessage before inflating its layout; logMessage has an empty
 * body and writes nothing, while getIndex and getLimit return fixed ints.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lspfvppe8Activity extends Activity {

    public static void logMessage(String message){
    }
    public static int getIndex(float ratio){
        return -1240207894;
    }
    public static int getLimit(){
        return 261777650;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since logMessage does nothing with its argument, this call produces no output and no
        // state change.
        logMessage("gcmkjwhfmk");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lspfvppe8);
    }
}
