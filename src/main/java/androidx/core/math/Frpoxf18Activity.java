/*
 * Activity that inflates one fixed layout after calling ekoqho0 with four floats; that method
 * returns a constant float and the result is discarded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Frpoxf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekoqho0(0.2117908f, 0.90924877f, 0.9253619f, 0.2656626f);
        setContentView(R.layout.androidx_core_math_activity_frpoxf18);
    }
    public static float ekoqho0(float a, float b, float a2, float b2) {
        return 0.14403492f;
    }
}
