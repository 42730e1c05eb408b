/*
 * Activity that inflates one fixed layout after calling lxh0, which returns a constant float
 * whatever ratio it is given; the result is discarded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mwufdjbf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxh0(0.22299923968621593);
        setContentView(R.layout.androidx_core_math_activity_mwufdjbf10);
    }
    public static float lxh0(double ratio) {
        return 0.33817017f;
    }
}
