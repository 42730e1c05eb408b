/*
 * Activity that shows one layout when it is created; each of its four static helpers returns a
 * constant whatever its input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uwdbpjvog13Activity extends Activity {

    /**
     * Performs no division, so a zero second argument raises no error and still yields the same
     * constant.
     */
    public static double computeRatio(int first, int second) {
        return 0.15292772074632577d;
    }

    public static double computeLimit(String name, double value) {
        return 0.5483352596430024d;
    }

    public static float computeScore(long value, boolean flag) {
        return 0.82690406f;
    }

    public static String formatLabel(String text, float first, float second, double amount) {
        return "imgopocd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is set next.
        computeRatio(-87671537, -1306171703);
        setContentView(R.layout.androidx_core_view_animation_activity_uwdbpjvog13);
    }
}
