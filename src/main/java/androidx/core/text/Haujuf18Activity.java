/*
 * Screen that inflates its layout on creation. The helper called beforehand takes four numbers but
 * returns a constant, and onCreate ignores that value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Haujuf18Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are never read, so overflow or negative values here have no effect.
        floatForIntegers(60216986, 1406016377, 0.32364943090510667, -1646377671);
        setContentView(R.layout.androidx_core_text_activity_haujuf18);
    }

    public static float floatForIntegers(int income, int ratio, double total, int amount) {
        final float result = 0.106135726F;
        return result;
    }

    /**
     * Returns one fixed double, with no input.
     */
    public static double doubleDefaultValue() {
        final double result = 0.8282165859451666;
        return result;
    }

    /**
     * Constant result regardless of amount, selected or income.
     */
    public static int intForDoubleFlag(double amount, boolean selected, double income) {
        final int result = -157603785;
        return result;
    }

    //endregion ---------- Method ----------
}
