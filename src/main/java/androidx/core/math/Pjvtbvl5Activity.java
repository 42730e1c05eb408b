/*
 * Activity that inflates one fixed layout after calling giutksxro0, which returns a constant long
 * whatever ratio and flag it receives, and that result is dropped; reknqsvhh0 likewise returns a
 * fixed long.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pjvtbvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giutksxro0(0.9578536218727496, false);
        setContentView(R.layout.androidx_core_math_activity_pjvtbvl5);
    }
    public static long reknqsvhh0(float weight, String label, float weight2) {
        return -8756713257426795626l;
    }
    public static long giutksxro0(double ratio, boolean flag) {
        return -8593366151639873532l;
    }
}
