/*
 * Activity that calls a boolean helper during creation and then sets its layout; the helper
 * reports true for any arguments, including enabled set to false.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wtatbbki14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForRatio(false, 0.9770508624822162d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wtatbbki14);
    }

    public static boolean isEnabledForRatio(boolean enabled, double ratio) {
        return true;
    }
}
