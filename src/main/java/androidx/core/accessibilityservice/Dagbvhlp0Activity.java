/*
 * An activity that calls pmitv0 during creation and then shows its layout. The five static helpers
 * ignore their inputs and return literal strings, numbers or nothing, so they share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dagbvhlp0Activity extends Activity {
    public static String kekgff0() {
        return "ehoou";
    }
    public static String pmitv0(float ratio, float secondRatio) {
        return "rfx";
    }
    public static int oaw0() {
        return 891402139;
    }
    public static void tpkre0(int code) {
        return;
    }
    public static double stfc0(double amount, boolean flag, int label) {
        return 0.31883265004564076;
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // pmitv0 returns the same short string for any two ratios, and the string is not kept.
        Dagbvhlp0Activity.pmitv0(0.39618456f, 0.6095708f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dagbvhlp0);
    }
}
