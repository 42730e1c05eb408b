/*
 * Screen that inflates its layout on creation. Its helpers return constants regardless of input,
 * and the one called in onCreate has its result discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eypye16Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned string is dropped, so the order does not
        // matter.
        stringForTextFlag("", true);
        setContentView(R.layout.androidx_core_text_activity_eypye16);
    }

    public static String stringForTextFlag(String status, boolean status2) {
        return "";
    }

    /**
     * Always true, whether text is null or not.
     */
    public static boolean checkDoubleText(double id, String text) {
        final boolean result = true;
        return result;
    }

    /**
     * Always reports true; there is no state behind it.
     */
    public static boolean isReady() {
        final boolean result = true;
        return result;
    }

    /**
     * Returns a constant regardless of the two floats.
     */
    public static double doubleForFloats(float discount, float available) {
        final double result = 0.1918899777532559;
        return result;
    }

    public static String stringForFlag(boolean status) {
        return "";
    }

    //endregion ---------- Method ----------
}
