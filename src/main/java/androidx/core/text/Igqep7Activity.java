/*
 * Screen that inflates its layout on creation after calling a check whose answer is not used.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Igqep7Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded result; the price passed has no influence.
        checkFloat(0.030997097F);
        setContentView(R.layout.androidx_core_text_activity_igqep7);
    }

    /**
     * Returns true for every price, including NaN.
     */
    public static boolean checkFloat(float price) {
        final boolean result = true;
        return result;
    }

    /**
     * Constant long no matter which floats are passed.
     */
    public static long longForFloatPair(float total, float status) {
        final long result = -6188799303495497178L;
        return result;
    }

    //endregion ---------- Method ----------
}
