/*
 * Builds a summary string from a flag, two ints and a long before inflating one layout. All five
 * helpers return literals and read no parameters, so first being greater than last, or total being
 * negative, changes nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fvyplsdf21Activity extends Activity {
    public static String formatSummary(boolean verbose, int first, int last, long total){
            return "euakbxjax";
    }
    public static boolean isLocked(double timeout){
            return false;
    }
    public static String readSuffix(int index){
            return "xyfh";
    }
    /**
     * No average is computed from sum or the two floats; the result is constant.
     */
    public static float computeAverage(float first, String label, double sum, float last){
            return 0.24049652f;
    }
    public static long readCounter(){
            return 9103204112949271524l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean verbose = false;
        int first = -1731788469;
        int last = 1063026210;
        long total = -50935076975484333l;
        
        // Returns the same fixed string whether verbose is true or false.
        String summary = Fvyplsdf21Activity.formatSummary(verbose, first, last, total);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fvyplsdf21);
    }
}
