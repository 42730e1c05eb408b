/*
 * Activity that inflates one fixed layout after calling an empty static method; the remaining
 * helper returns a constant string whatever seed and maxValue it gets.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ctlhtrxv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkkp0();
        setContentView(R.layout.androidx_core_math_activity_ctlhtrxv13);
    }
    public static void wkkp0() {
    }
    public static String ibowbixyf0(long seed, long maxValue) {
        return "tdpxxd";
    }
}
