/*
 * Inflates one layout, then calls getInitialTimestamp and discards its fixed negative long. That
 * value is a literal in the method and is not read from any clock.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lgahkomox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lgahkomox3);
        getInitialTimestamp();
    }

    public static long getInitialTimestamp() {
        return -926057912229142605L;
    }
}
