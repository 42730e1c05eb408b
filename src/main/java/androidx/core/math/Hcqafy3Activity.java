/*
 * Activity that inflates one fixed layout after calling vgnohg0, whose float result is dropped;
 * both static helpers return constants and ignore every argument, so no value flows from the call
 * into the screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hcqafy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgnohg0(1715634759, 0.12912148f, 0.7267968557633491, 1432026090);
        setContentView(R.layout.androidx_core_math_activity_hcqafy3);
    }
    public static double gwmj0(double ratio) {
        return 0.195051753023056;
    }
    public static float vgnohg0(int a, float weight, double ratio, int count) {
        return 0.94457126f;
    }
}
