/*
 * Inflates one fixed layout on creation, preceded by a call to one of several static helpers that
 * each return a constant; none keep state or read their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lsdgyl22Activity extends Activity {

    public static float blendLevel(boolean visible, String status, boolean label) {
        return 0.38957632F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by resolveWindow is dropped, so this call has no effect on the layout
        // that follows.
        resolveWindow(0.25749457F, -5830052972219944548L, "moxirdmbp", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lsdgyl22);
    }

    public static int mapBucket(float weight) {
        return -1185525893;
    }

    public static long deriveSeed(double level) {
        return 5850750122639118385L;
    }

    public static long resolveWindow(float seed, long token, String label, boolean result) {
        return -6934997001009485657L;
    }

    public static long offsetStamp(double span) {
        return 4360312438399504955L;
    }
}
