/*
 * Screen that inflates its layout on creation. The helper called first returns a fixed string that
 * is discarded, and the other helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kjfhg9Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; the call can be removed without changing the screen.
        stringForTextDouble("", 0.8710661715277274, -1631236238, false);
        setContentView(R.layout.androidx_core_text_activity_kjfhg9);
    }

    /**
     * Always true; nothing is consulted.
     */
    public static boolean isEnabledDefault() {
        final boolean result = true;
        return result;
    }

    /**
     * Returns the same literal string whatever quantity, price, crc or status are passed.
     */
    public static String stringForTextDouble(String quantity, double originalPrice, int crc, boolean status) {
        return "sfmaypa";
    }

    /**
     * Takes nothing and returns one fixed long.
     */
    public static long longDefault() {
        final long result = -1723437478520583434L;
        return result;
    }

    /**
     * Constant int for every input.
     */
    public static int intForDoublesLong(double discount, long title, double count) {
        final int result = -175917287;
        return result;
    }

    //endregion ---------- Method ----------
}
