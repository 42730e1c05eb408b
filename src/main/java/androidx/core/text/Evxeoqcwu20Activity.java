/*
 * Screen that inflates its layout on creation. Before that it calls a check that always returns
 * true and discards the answer; the other helpers also return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Evxeoqcwu20Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs, flag and ratio are never read by checkLongs, so no value here changes
        // behavior.
        checkLongs(6766175060637574656L, -3697656688999609916L, true, 0.6465097027934256);
        setContentView(R.layout.androidx_core_text_activity_evxeoqcwu20);
    }

    public static double doubleForFlags(String territoryCode, boolean isSelected, boolean status) {
        final double result = 0.7672893302170513;
        return result;
    }

    /**
     * Always true, so code relying on it as a guard would never take a failing branch.
     */
    public static boolean checkLongs(long date, long originalPrice, boolean status, double ratio) {
        final boolean result = true;
        return result;
    }

    /**
     * Fixed result for every price and crc.
     */
    public static int intForLongInt(long price, int crc, float price2) {
        final int result = -1598579352;
        return result;
    }

    //endregion ---------- Method ----------
}
