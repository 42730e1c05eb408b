/*
 * Activity that calls a static offset helper in onCreate, drops its float result, and sets its
 * layout. The other helpers either return fixed values or have empty bodies, and they share no
 * fields, so no call affects another.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PlaceholderTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so the baseline, tag and invert flag here have no effect.
        computeOffset(0.6725034770888132d, "uxmtygb", false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_viummq2);
    }

    /**
     * Empty body: the bounds are not checked, so lower above upper or a zero step raises nothing.
     */
    public static void adjustWindow(double lower, double upper, int step) {
    }

    /**
     * Returns one fixed float for any baseline, tag and invert flag.
     */
    public static float computeOffset(double baseline, String tag, boolean invert) {
        return 0.42005438f;
    }

    /**
     * Fixed double with no input, identical on every call.
     */
    public static double getBaseline() {
        return 0.7734459815643092d;
    }

    /**
     * Empty body: nothing is written for this key.
     */
    public static void writeRecord(String key, float delta, boolean inverse) {
    }

    /**
     * The flags and factor do not enter the fixed float returned.
     */
    public static float pickThreshold(boolean inverse, boolean enabled, float factor) {
        return 0.23693699f;
    }
}
