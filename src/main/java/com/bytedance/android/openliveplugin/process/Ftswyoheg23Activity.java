/*
 * Inflates one layout, then calls lookupIndex and drops the returned int. lookupIndex gives the
 * same value for any string, and isInRangeTriple returns true without comparing its three ints.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ftswyoheg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ftswyoheg23);
        lookupIndex("dnnupbimx", 9173775266476839593L);
    }

    public static int lookupIndex(String str, long j) {
        return 640073494;
    }

    public static boolean isInRangeTriple(int i, int i2, int i3) {
        return true;
    }
}
