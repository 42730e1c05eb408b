/*
 * Screen that sets its layout and then calls a helper returning a fixed int. Of the five helpers,
 * onCreate uses just that one; the rest return constants or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ehxiqnr3Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ehxiqnr3);
        // Comes after setContentView; its constant result is discarded, so ordering is irrelevant.
        intDefault();
    }

    public static String stringForDoubleValue(double income) {
        return "";
    }

    public static void logBooleans(boolean status2, boolean status, long amount, String key) {
        /** No additional logic */
    }

    /**
     * Takes no input and returns the same int every time.
     */
    public static int intDefault() {
        final int result = 320384008;
        return result;
    }

    public static void recordValues(long originalPrice, String id, float discount, double price) {
        /** No additional logic */
    }

    public static String stringForLongs(long amount, long income, boolean status) {
        return "";
    }

    //endregion ---------- Method ----------
}
