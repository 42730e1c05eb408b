/*
 * Computes a float limit from four literals before inflating one layout; this helper and the two
 * others return fixed values without reading their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fqgdhcujp0Activity extends Activity {
    public static float computeLimit(int maximum, String unit, double factor, long window){
            return 0.3858608f;
    }
    /**
     * randomized adds no variation; the delay returned is constant.
     */
    public static double computeDelay(long base, boolean randomized){
            return 0.46254198144759406;
    }
    public static double computeRatioTotal(float weight, long count, String label, double total){
            return 0.3507263399786069;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int maximum = 2138604322;
        String unit = "tvqxqhddyv";
        double factor = 0.7911632537259818;
        long window = -9219449527151368714l;
        
        // The very negative window and large maximum need no range check, because computeLimit
        // ignores them and gives 0.3858608f.
        float limit = Fqgdhcujp0Activity.computeLimit(maximum, unit, factor, window);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fqgdhcujp0);
    }
}
