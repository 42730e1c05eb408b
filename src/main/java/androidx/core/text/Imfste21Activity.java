/*
 * Screen that inflates its layout on creation. The helper called first returns a fixed string that
 * is discarded, and the remaining helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Imfste21Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; the call changes nothing before the layout is set.
        stringDefault();
        setContentView(R.layout.androidx_core_text_activity_imfste21);
    }

    /**
     * Ignores all four arguments and returns one float.
     */
    public static float floatForLongText(long amount, String key, float available, String id) {
        final float result = 0.34232688F;
        return result;
    }

    public static String stringDefault() {
        return "";
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double doubleDefaultTwo() {
        final double result = 0.3347944889413068;
        return result;
    }

    //endregion ---------- Method ----------
}
