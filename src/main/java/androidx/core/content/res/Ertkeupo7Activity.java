/*
 * Activity that calls computeRetention with a fixed code, a fixed factor and two negative ints,
 * then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ertkeupo7Activity extends Activity {

    public static int pickPreset(double base, String label, double scale) {
        return 1320233207;
    }

    /**
     * Gives one float for any code, factor, step or bias; the negative step and bias from onCreate
     * are not checked.
     */
    public static float computeRetention(String code, double factor, int step, int bias) {
        return 0.8419639F;
    }

    /**
     * Matches every value, mask and limit, a null mask included.
     */
    public static boolean isMatchingRange(double value, String mask, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRetention("llvikjosbf", 0.3073390955378418, -1988222955, -1004291413);
        setContentView(R.layout.androidx_core_content_res_activity_ertkeupo7);
    }
}
