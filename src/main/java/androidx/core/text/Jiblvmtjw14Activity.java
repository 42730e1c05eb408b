/*
 * Screen that inflates its layout on creation. The helper called first returns a constant int that
 * is dropped, and the other helpers are constant or empty.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jiblvmtjw14Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect on the layout or any field.
        intDefaultTwo();
        setContentView(R.layout.androidx_core_text_activity_jiblvmtjw14);
    }

    /**
     * Always false, for every combination of arguments.
     */
    public static boolean boolForDoubleFloatDouble(double ratio, float content, double date) {
        final boolean result = false;
        return result;
    }

    /**
     * Always true, regardless of income.
     */
    public static boolean isLongReady(long income) {
        final boolean result = true;
        return result;
    }

    public static void logLongTexts(long itemId, String price, String ratio) {
        /** No additional logic */
    }

    /**
     * Takes nothing and returns one fixed int.
     */
    public static int intDefaultTwo() {
        final int result = -1728783544;
        return result;
    }

    //endregion ---------- Method ----------
}
