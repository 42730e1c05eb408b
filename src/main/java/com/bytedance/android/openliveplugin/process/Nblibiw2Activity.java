/*
 * Displays one layout after calling isActive, whose answer is not used. isActive is true for every
 * id, and recordMetric stores nothing because its body is empty. computeBlend, computeNormalized
 * and getBaseId return constants that ignore their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nblibiw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-2401225865403719814L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nblibiw2);
    }

    public static float computeBlend(float f, float f2, long j, double d) {
        return 0.34961915f;
    }

    public static void recordMetric(String str, double d, long j) {
    }

    public static long getBaseId() {
        return 6897628724018030267L;
    }

    public static float computeNormalized(double d) {
        return 0.46177888f;
    }

    public static boolean isActive(long j) {
        return true;
    }
}
