/*
 * Screen that inflates a fixed layout when created. Each static helper ignores its arguments and
 * returns a constant, so their results carry no information about the input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ajmpg5Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity first is required by the platform before the layout is set.
        super.onCreate(savedInstanceState);
        stringForLong(-7290905467689565978L, 0.5341387528350893);
        setContentView(R.layout.androidx_core_text_activity_ajmpg5);
    }

    public static long longForIndex(int count) {
        final long result = -7344689014869947498L;
        return result;
    }

    /**
     * Returns the same fixed string for any input; the value is discarded in onCreate.
     */
    public static String stringForLong(long value, double description) {
        return "";
    }

    public static float floatForText(String data, boolean title, long originalPrice, float amount) {
        final float result = 0.8148963F;
        return result;
    }

    //endregion ---------- Method ----------
}
