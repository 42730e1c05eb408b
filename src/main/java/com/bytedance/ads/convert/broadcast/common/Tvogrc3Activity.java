/*
 * An Android screen that calls isVisible before inflating its layout; isVisible always returns
 * false, and updateRange has an empty body, so no range is stored.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tvogrc3Activity extends Activity {

    public static void updateRange(long start, long end){
    }
    public static boolean isVisible(int count, boolean flag, double ratio){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the negative count passed here is never checked or used.
        isVisible(-2137316463,true,0.14134694789840851);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tvogrc3);
    }
}
