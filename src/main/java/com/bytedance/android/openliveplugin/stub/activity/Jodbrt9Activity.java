/*
 * Inflates one fixed layout on creation; none of the static helpers read their arguments or touch
 * shared state, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jodbrt9Activity extends Activity {

    public static boolean isFlagged(int id, String label) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but countItems only returns a constant and its
        // result is dropped, so moving it after would change nothing.
        countItems(2225495649449826543L, 0.8979124F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jodbrt9);
    }

    public static void logEvent(long id, String status) {
    }

    public static int countItems(long id, float o) {
        return -104469622;
    }

    public static long sumTotal(double weight, String label) {
        return -7183813622630145423L;
    }

    public static float scaleValue(double id, String label, String status, double label2) {
        return 0.6490895F;
    }
}
