/*
 * Screen that sets its layout and then calls a helper returning a constant long, which onCreate
 * discards.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jouid26Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_jouid26);
        // Placed after setContentView; it has no side effects, so order does not matter.
        longForFloatDouble(0.10122877F, 0.7729379147624552);
    }

    /**
     * Returns false for any memory and price, including null price.
     */
    public static boolean checkIntText(int memory, String price) {
        final boolean result = false;
        return result;
    }

    /**
     * Fixed result for every argument pair.
     */
    public static long longForFloatDouble(float originalPrice, double itemCount) {
        final long result = 131650455372325329L;
        return result;
    }

    /**
     * Four arguments, none read; returns one float.
     */
    public static float floatForFloatsFlag(float discount, double date, float content, boolean isSelected) {
        final float result = 0.5853912F;
        return result;
    }

    //endregion ---------- Method ----------
}
