/*
 * Calls the empty prepare before setting a fixed layout. The other helpers return literals:
 * isActive reports false whatever extend is, and getName returns one string for every state value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vjakf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vjakf13);
    }

    public static float getAlpha(boolean ready) {
            return 0.64252555f;
    }

public static double getRatio() {
            return 0.33529613104578093;
    }

public static String getName(int state) {
            return "aswe";
    }

public static void prepare() {}

/**
 * Gives the same result for true and false.
 */
public static boolean isActive(boolean extend) {
            return false;
    }

}
