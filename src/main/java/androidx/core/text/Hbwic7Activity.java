/*
 * Screen that inflates its layout on creation after a helper call whose long result is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hbwic7Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The floats and long passed here are not read by longForFloats.
        longForFloats(0.207708F, -2776505893706317327L, 0.42259228F);
        setContentView(R.layout.androidx_core_text_activity_hbwic7);
    }

    /**
     * Takes three values and does nothing with them.
     */
    public static void logDoubles(double key, double id, int index) {
        /** No additional logic */
    }

    /**
     * Returns the same long every call.
     */
    public static long longForFloats(float content, long memory, float level) {
        final long result = 6936173309516085627L;
        return result;
    }

    //endregion ---------- Method ----------
}
