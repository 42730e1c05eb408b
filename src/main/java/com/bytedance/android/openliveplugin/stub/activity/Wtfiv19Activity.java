/*
 * Inflates one fixed layout on creation after calling baseRatio, a no-argument helper returning a
 * constant double; the other helpers return constants too and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wtfiv19Activity extends Activity {

    /**
     * Returns the same long whatever label is, so repeated calls never advance a sequence.
     */
    public static long nextSeed(long label) {
        return 7872776544640429148L;
    }

    public static int measureWidth(boolean kind, float id, boolean label) {
        return -1744265185;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wtfiv19);
    }

    public static double baseRatio() {
        return 0.7563409827854096;
    }

    public static int lookupScore(int label, double weight) {
        return -1689470344;
    }
}
