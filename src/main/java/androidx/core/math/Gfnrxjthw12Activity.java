/*
 * Activity that inflates one fixed layout after calling dsno0, which returns a constant long
 * regardless of the weight and ratio passed and whose result is dropped.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gfnrxjthw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsno0(0.5173232f, 0.752713773118845);
        setContentView(R.layout.androidx_core_math_activity_gfnrxjthw12);
    }
    public static long dsno0(float weight, double ratio) {
        return 1707765486798215166l;
    }
}
