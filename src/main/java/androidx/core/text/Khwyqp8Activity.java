/*
 * Screen that inflates its layout on creation after calling a helper whose boolean result is
 * dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Khwyqp8Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, long and string given here never influence the result.
        boolForFlagLongText(true, 7434440667058678785L, "");
        setContentView(R.layout.androidx_core_text_activity_khwyqp8);
    }

    /**
     * Constant int regardless of input.
     */
    public static int intForDoubleFloat(double itemCount, float content) {
        final int result = -882278091;
        return result;
    }

    public static void logText(String totalItems) {
        /** No additional logic */
    }

    /**
     * Always false, so callers could never get a true answer from it.
     */
    public static boolean boolForFlagLongText(boolean status, long income, String locale) {
        final boolean result = false;
        return result;
    }

    //endregion ---------- Method ----------
}
