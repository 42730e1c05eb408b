/*
 * An Android screen that inflates its layout and then calls getMimeType; getMimeType returns one
 * fixed string and isSupported reports true for any text, null included.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bryeve19Activity extends Activity {

    public static String getMimeType(int count, String text){
        return "gydgngagv";
    }
    public static boolean isSupported(String text){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bryeve19);
        // The result is dropped, and the layout is already set by this point.
        getMimeType(1122044274,"youa");
    }
}
