/*
 * Screen that sets its layout and then calls a helper returning a constant float that is
 * discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iipuw12Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_iipuw12);
        // Comes after setContentView; with no side effects its position is free.
        floatDefaultValue();
    }

    /**
     * No input; same float each call.
     */
    public static float floatDefaultValue() {
        final float result = 0.3977725F;
        return result;
    }

    /**
     * Returns the same fixed string for any input.
     */
    public static String stringForFloatDoubleLong(float id, double originalPrice, long count) {
        return "";
    }

    //endregion ---------- Method ----------
}
