/*
 * Shows one layout on creation after calling computeRatio. The three value-returning helpers give
 * fixed results that ignore their arguments, and clearCache is empty.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vwmtbmsa7Activity extends Activity {
    public static float computeRatio(float factor, String label, long ts) {
        return 0.7350796F;
    }

    public static int computeFlags(boolean ignore, long min, long delta, float counter) {
        return -975898257;
    }

    /**
     * Returns the same float whether negative is true or false.
     */
    public static float getPivot(boolean negative) {
        return 0.68058777F;
    }

    /**
     * The body is empty, so no cache is cleared for any max.
     */
    public static void clearCache(long max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwmtbmsa7Activity.computeRatio(0.113618314F, "qmqwonbew", 4479029236714593447l);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vwmtbmsa7);
    }

}
