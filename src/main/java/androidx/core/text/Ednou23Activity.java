/*
 * Screen that inflates its layout on creation. The helpers either do nothing or return a constant,
 * and onCreate discards the one result it asks for.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ednou23Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value dropped; the call has no effect on the layout set next.
        stringForFlagLong(true, -3414202480453537528L);
        setContentView(R.layout.androidx_core_text_activity_ednou23);
    }

    /**
     * Returns one constant for any territory code, including null.
     */
    public static long longForName(String territoryCode) {
        final long result = -9075750242614618422L;
        return result;
    }

    public static void resetFloats(float memory, int totalItems, float price) {
        /** No additional logic */
    }

    /**
     * Always answers false, whatever the three numbers are.
     */
    public static boolean checkIntDoubleFloat(int crc, double memory, float total) {
        final boolean result = false;
        return result;
    }

    public static String stringForFlagLong(boolean isGranted, long price) {
        return "";
    }

    //endregion ---------- Method ----------
}
