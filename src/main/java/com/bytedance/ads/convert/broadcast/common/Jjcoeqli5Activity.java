/*
 * An Android screen that inflates its layout and then calls readTimestamp. Each of the five static
 * helpers returns a fixed literal and ignores its parameters; for example, isValid reports false
 * for any text, including null, and formatLabel returns the same string for any ratio.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jjcoeqli5Activity extends Activity {

    public static int parseCount(String text){
        return -2031952949;
    }
    public static double computeScore(long value, String text){
        return 0.4684387686310155;
    }
    public static String formatLabel(float ratio){
        return "ruhvmb";
    }
    public static long readTimestamp(boolean flag, double ratio, int count){
        return 7728103401401620893L;
    }
    public static boolean isValid(String text){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jjcoeqli5);
        // The returned long is discarded and is the same regardless of the flag, ratio and count
        // given.
        readTimestamp(false,0.6024015829934787,-257610816);
    }
}
