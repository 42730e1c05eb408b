/*
 * Activity that shows one fixed layout after calling a static check that returns true for all
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gunml4Activity extends Activity {



    public static boolean isValid(int containerCode, boolean trackUrl) {
         
        return true;
    }


    @Override
    public void onCreate(Bundle evenType) {
        super.onCreate(evenType);
        // The result is not used, so the false flag has no effect.
        isValid(-377345622, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gunml4);
    }
}
