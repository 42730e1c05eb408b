/*
 * An Android screen that inflates its layout and then calls isEnabled, which always returns true.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Igqimat0Activity extends Activity {

    public static boolean isEnabled(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_igqimat0);
        // Called after setContentView; its boolean result is dropped, so the call order does not
        // affect the screen.
        isEnabled();
    }
}
