/*
 * An Activity whose onCreate runs only the superclass setup and inflates its layout; each of the
 * four static helpers returns a constant regardless of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Erfnbbdid14Activity extends Activity {

    public static double lmmyt0(boolean secure) {
        return 0.7214592501571648d;
    }

    /**
     * Returns false for every retryCount, zero and negative values included.
     */
    public static boolean kdch0(long retryCount) {
        return false;
    }

    public static float imws0(float gamma, String salt, String label) {
        return 0.64746314f;
    }

    /**
     * count is not read, so NaN or infinity give the same long.
     */
    public static long bpcfbl0(float count) {
        return 3507050001330663608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_erfnbbdid14);
    }
}
