/*
 * Activity that inflates one fixed layout after a call to tbh0, which returns a constant float no
 * matter which flag or strings it gets; mumn0 does nothing and jre0 returns a literal.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fpprmpay8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbh0(true, "ruxjaygo", "uqa");
        setContentView(R.layout.androidx_core_math_activity_fpprmpay8);
    }
    public static void mumn0() {
    }
    public static float tbh0(boolean flag, String label, String label2) {
        return 0.5979715f;
    }
    public static float jre0(float a, double ratio, int count) {
        return 0.9559369f;
    }
}
