/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant; the
 * helpers keep no state, and isVisible answers true for every label.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Quidldax20Activity extends Activity {

    public static float rankScore(String weight, double level, String weight2) {
        return 0.08244008F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("ijbv", 0.039593675430661834, "mvwi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_quidldax20);
    }

    public static boolean isVisible(int label) {
        return true;
    }

    public static void dispatchNotice(int label, String weight) {
    }

    /**
     * Returns false for every status, including zero and NaN.
     */
    public static boolean isNegligible(double status) {
        return false;
    }
}
