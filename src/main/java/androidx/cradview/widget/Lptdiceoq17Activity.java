/*
 * An Android screen that inflates its layout and then reads a seed value from a static helper. All
 * five helpers return literal constants, so their results never depend on the arguments passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lptdiceoq17Activity extends Activity {

    public static long readSeedRomeo() {
        return 4055258287528716836L;
    }

    public static long computeSpanRomeo(double level, double limit, double size, double out) {
        return 6113640336726547872L;
    }

    public static long computeTotalRomeo(long threshold, int seed, double value, boolean input) {
        return 6684005250398644415L;
    }

    public static String readTitleRomeo() {
        return "woucni";
    }

    public static float computeWeightRomeo(long stamp, double level, int key) {
        return 0.635574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_lptdiceoq17);
        // Runs after setContentView; the constant long it returns is not assigned anywhere in
        // onCreate.
        readSeedRomeo();
    }
}
