/*
 * Displays one layout; onCreate inflates it and then makes a single call to the static ratio
 * helper, which ignores its three arguments and returns a fixed double.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tiavwytbq22Activity extends Activity {
    public static double computeRatio(int numerator, double factor, int denominator){
            return 0.8609475595140309;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tiavwytbq22);
        
        int numerator = 785928042;
        double factor = 0.6972092756495706;
        int denominator = 1526678864;
        
        // With the literals above, the call yields 0.8609475595140309, the same value it gives for
        // any other inputs.
        double ratio = Tiavwytbq22Activity.computeRatio(numerator, factor, denominator);
        
    }
}
