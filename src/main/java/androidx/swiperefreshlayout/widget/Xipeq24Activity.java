/*
 * Shows one layout on creation after calling buildLabel. The static helpers read none of their
 * arguments and return fixed results, and isMatching and isValid are always false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xipeq24Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isMatching(int minSdk, String variant, long buildNumber, int patchLevel) {
        return false;
    }

    public static String getTag() {
        return "mrfwg";
    }

    public static String buildLabel(boolean validate, long version, double min, long max) {
        return "yglsyi";
    }

    public static float averageWeight(long start, long end) {
        return 0.44354182F;
    }

    public static boolean isValid(String flavor, float density) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns one fixed string for any inputs, so this call does not change what is
        // shown.
        Xipeq24Activity.buildLabel(true, -3467304796551167893l, 0.23176043017223125, -3001967446302909888l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xipeq24);
    }

}
