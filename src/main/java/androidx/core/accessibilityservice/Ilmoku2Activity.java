/*
 * An Android screen that calls ixreuumx0 during creation and then sets its layout. The five static
 * helpers each return a fixed double, boolean or float without reading their arguments, so their
 * results do not depend on the order or number of calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ilmoku2Activity extends Activity {
    public static double yeylihekj0(boolean flag, float ratio, float secondRatio) {
        return 0.6520837970279716;
    }
    public static double ivfg0(float ratio, long stamp, float secondRatio) {
        return 0.802893925195666;
    }
    public static boolean ixreuumx0(float ratio, float secondRatio, double amount, long stamp) {
        return false;
    }
    public static boolean tkfpninu0(boolean flag) {
        return false;
    }
    public static float wuw0(double amount, long stamp, float ratio, String text) {
        return 0.43178707f;
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // ixreuumx0 returns false for any ratios, amount and stamp, and nothing acts on that
        // false.
        Ilmoku2Activity.ixreuumx0(0.19004256f, 0.6548495f, 0.7265606735611416, -6583564528552081617L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ilmoku2);
    }
}
