/*
 * Shows one screen: onCreate calls nextSequence with fixed values, keeps nothing, then inflates
 * its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xqlvfqbcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(525015434288033049L, 0.81903267f, true, 0.921635121221454);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xqlvfqbcy1);
    }

    /**
     * Returns one fixed long; baseline, adjustment, incrementing and weight are not read, so
     * repeated calls give no sequence.
     */
    public static long nextSequence(long baseline, float adjustment, boolean incrementing, double weight) {
        return -428024506992493233L;
    }
}
