/*
 * Screen that inflates its layout on creation. The helper called first returns a constant double
 * that is discarded, and the other helpers are likewise fixed or empty.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gwercuawe1Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not stored; nothing depends on this call.
        doubleDefault();
        setContentView(R.layout.androidx_core_text_activity_gwercuawe1);
    }

    public static double doubleDefault() {
        final double result = 0.5892356949990456;
        return result;
    }

    public static void logLongFloat(long itemCount, float status, boolean quantity) {
        /** No additional logic */
    }

    /**
     * Takes nothing and returns one constant float.
     */
    public static float floatDefault() {
        final float result = 0.32233083F;
        return result;
    }

    /**
     * Returns the same literal string for any totalItems and amount.
     */
    public static String stringForIntLong(int totalItems, long amount) {
        return "xcupby";
    }

    //endregion ---------- Method ----------
}
