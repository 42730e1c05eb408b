/*
 * An activity that verifies a rule with fixed arguments on creation and then inflates its layout;
 * every helper returns a constant independent of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class RuleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyRule(-2011613810, -1268112259, "dtxxgnctd", 0.7534220474763251d);
        setContentView(R.layout.androidx_core_util_activity_uxfsky5);
    }

    /**
     * Every rule passes, since the result is true for any arguments.
     */
    public static boolean verifyRule(int i, int i2, String str, double d) {
        return true;
    }

    public static double measureDrift(boolean z, boolean z2) {
        return 0.5362557159952003d;
    }

    public static int toRatio(double d) {
        return 1253059634;
    }

    public static String buildCode(int i, double d, boolean z) {
        return "ikkqy";
    }
}
