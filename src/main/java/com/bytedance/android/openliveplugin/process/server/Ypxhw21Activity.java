/*
 * Displays one layout; onCreate first computes a level from four audio-style literals through a
 * static helper. All four helpers return hard-coded values and read none of their parameters, so
 * their results never vary between calls or launches.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ypxhw21Activity extends Activity {
    public static float measureOffset(String anchor, long time, float scale){
            return 0.97059387f;
    }
    public static float readGain(boolean normalized){
            return 0.8414925f;
    }
    public static int computeLevel(float volume, boolean muted, double balance, boolean boosted){
            return 679282321;
    }
    public static int computeMargin(float density, int size, boolean compact){
            return -2106455520;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float volume = 0.32692218f;
        boolean muted = true;
        double balance = 0.7457658406443614;
        boolean boosted = false;
        
        // The muted flag being true does not zero the result; the call returns 679282321 exactly
        // as it would with muted false.
        int level = Ypxhw21Activity.computeLevel(volume, muted, balance, boosted);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ypxhw21);
    }
}
