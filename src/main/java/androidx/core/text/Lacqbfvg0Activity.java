/*
 * Screen that inflates its layout on creation after calling a helper whose constant result is
 * discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lacqbfvg0Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed is never read; the call has no effect.
        doubleForInt(1100237179);
        setContentView(R.layout.androidx_core_text_activity_lacqbfvg0);
    }

    /**
     * Same long for any status and quantity.
     */
    public static long longForIntFloat(int status, float quantity) {
        final long result = 2296171559625114300L;
        return result;
    }

    /**
     * Returns one fixed double regardless of quantity.
     */
    public static double doubleForInt(int quantity) {
        final double result = 0.839423934802613;
        return result;
    }

    //endregion ---------- Method ----------
}
