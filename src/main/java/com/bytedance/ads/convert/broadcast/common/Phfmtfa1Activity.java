/*
 * An Android screen that inflates its layout and then calls getOffset, which returns one fixed
 * int.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Phfmtfa1Activity extends Activity {

    public static int getOffset(){
        return 211969742;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_phfmtfa1);
        // The offset value is not stored or used, so this call leaves the activity unchanged.
        getOffset();
    }
}
