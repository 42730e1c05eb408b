/*
 * Screen that inflates its layout on creation after one helper call whose result is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cfkcdia4Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of its arguments, so these literal values could be anything
        // without changing the outcome.
        intForTexts("", "", false);
        setContentView(R.layout.androidx_core_text_activity_cfkcdia4);
    }

    /**
     * Returns a fixed int; every input maps to the same result.
     */
    public static int intForTexts(String index, String id, boolean amount) {
        final int result = 448249109;
        return result;
    }

    /**
     * Same pattern: all four arguments are ignored.
     */
    public static long longForMixed(boolean status, String description, long price, float count) {
        final long result = -7512228132386866632L;
        return result;
    }

    //endregion ---------- Method ----------
}
