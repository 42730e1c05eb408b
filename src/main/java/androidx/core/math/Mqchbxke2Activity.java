/*
 * Activity that inflates one fixed layout after calling eoa0, a no-argument method returning a
 * constant int that is dropped; wixvdhd0 returns a fixed double.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mqchbxke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoa0();
        setContentView(R.layout.androidx_core_math_activity_mqchbxke2);
    }
    public static double wixvdhd0() {
        return 0.470509373006053;
    }
    public static int eoa0() {
        return 30465391;
    }
}
