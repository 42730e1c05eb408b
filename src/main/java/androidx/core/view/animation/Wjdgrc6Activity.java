/*
 * Activity that shows one layout and then calls a helper; all four static helpers return fixed
 * values and ignore their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wjdgrc6Activity extends Activity {

    public static String getCode(boolean flag, long value, String text) {
        return "njr";
    }

    public static long computeInterval(float first, float second, double amount, int count) {
        return -1166581954622093118L;
    }

    public static float computeGain(int level, float factor) {
        return 0.7433023f;
    }

    /**
     * Builds nothing from its arguments and returns the same string every time.
     */
    public static String buildText(float factor, String text, int count, boolean flag) {
        return "jqfbjqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_wjdgrc6);
        // This call comes after setContentView, and its result is unused, so the shown content
        // does not change.
        getCode(false, 8303338215384579138L, "kofnayqq");
    }
}
