/*
 * An activity that passes a fixed float to applyBias on creation, then inflates its layout;
 * applyBias and setRetryFlag have empty bodies, and scaleRatio returns one constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class BiasAdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyBias(0.08700293F);
        setContentView(R.layout.androidx_core_util_activity_ojvmw0);
    }

    public static void applyBias(float f) {
    }

    public static void setRetryFlag(int i) {
    }

    public static float scaleRatio(double d) {
        return 0.26031518F;
    }
}
