/*
 * Screen that inflates its layout on creation. The helper call before setContentView returns a
 * fixed string that is discarded, and the other helpers are not used by onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Brvyk15Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; removing this line leaves the screen unchanged.
        stringForDouble(0.13624417671659628, false);
        setContentView(R.layout.androidx_core_text_activity_brvyk15);
    }

    public static void showFloatPair(float amount, float price, String text, double count) {
        /** No additional logic */
    }

    public static String stringForDouble(double title, boolean id) {
        return "";
    }

    /**
     * Returns one constant whichever flag is passed.
     */
    public static long longForFlag(boolean identifier) {
        final long result = -4258951953048222626L;
        return result;
    }

    //endregion ---------- Method ----------
}
