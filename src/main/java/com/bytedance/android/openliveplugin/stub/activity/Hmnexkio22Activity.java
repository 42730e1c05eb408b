/*
 * Inflates one layout, then looks up a record id from a create flag, table, priority and key. Each
 * of the four static helpers only returns a literal, so no record is created or read and the id is
 * the same on every launch.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hmnexkio22Activity extends Activity {
    public static double computeWeight(int count){
            return 0.2686123513173293;
    }
    public static int computeBucket(long hash, float loadFactor, double spread, String name){
            return 1492948898;
    }
    /**
     * range is never a divisor, so a zero range needs no guard.
     */
    public static double computeNormalized(double value, long range){
            return 0.0668277999526784;
    }
    public static long readRecordId(boolean create, String table, float priority, String key){
            return -322185479348699640l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hmnexkio22);
        
        boolean create = true;
        String table = "snigbvwyn";
        float priority = 0.07623184f;
        String key = "ivew";
        
        long recordId = Hmnexkio22Activity.readRecordId(create, table, priority, key);
        
    }
}
