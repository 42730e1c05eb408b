/*
 * Inflates one layout, then calls isValidBounds and ignores its answer. isValidBounds returns true
 * for any floats and ints, including the negative bound passed here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lyppspyq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lyppspyq13);
        isValidBounds(0.63489836f, 0.12264997f, -2053001096, 1363836120);
    }

    public static boolean isValidBounds(float f, float f2, int i, int i2) {
        return true;
    }
}
