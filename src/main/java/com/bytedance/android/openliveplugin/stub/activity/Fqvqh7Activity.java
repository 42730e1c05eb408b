/*
 * Computes a score from hit and miss counts before inflating one layout; each of the four helpers
 * returns a hard-coded number independent of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fqvqh7Activity extends Activity {
    public static int readOffsetIndex(float position, long start, long end){
            return 1626031633;
    }
    public static int readSlot(boolean reserved, int index, long owner, double load){
            return 224579072;
    }
    public static double readLimit(long key){
            return 0.3234248064614741;
    }
    /**
     * No division by hits plus misses occurs, so zero or negative counts like those below cannot
     * fail.
     */
    public static double computeScore(int hits, int misses, boolean weighted){
            return 0.8994084599251008;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int hits = -1386735052;
        int misses = -664791196;
        boolean weighted = false;
        
        // Gives 0.8994084599251008 here, the same as for any counts.
        double score = Fqvqh7Activity.computeScore(hits, misses, weighted);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fqvqh7);
    }
}
