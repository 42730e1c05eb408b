/*
 * Inflates one layout and calls none of its own helpers during creation. The three static methods
 * each return a fixed double whatever their input, so computeHashRatio gives the same value for
 * null or any other string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jaqrlp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jaqrlp26);
    }

    public static double computeWeightedAverage(float f, String str, long j, float f2) {
        return 0.2148989077275857d;
    }

    public static double computeHashRatio(String str, int i) {
        return 0.6059646233764722d;
    }

    public static double convertToRatio(long j) {
        return 0.9020107286895594d;
    }
}
