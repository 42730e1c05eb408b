/*
 * Activity that inflates one fixed layout and only afterwards calls rfglujoc0; since that call
 * returns a constant long and touches nothing, placing it after setContentView has no visible
 * effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Koatgyp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_koatgyp9);
        rfglujoc0(0.9258806f);
    }
    public static long rfglujoc0(float weight) {
        return 6547699232705952055l;
    }
    public static float sguigu0(long seed) {
        return 0.46413887f;
    }
    public static void eefoyrpdn0() {
    }
}
