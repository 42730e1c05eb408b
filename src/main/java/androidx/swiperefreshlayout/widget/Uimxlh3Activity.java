/*
 * Shows one layout on creation after calling a static setup helper. No helper keeps state: the
 * value-returning ones give fixed constants regardless of their arguments, and the void ones are
 * empty.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uimxlh3Activity extends Activity {
    public static float computeScale(String name, long time, double duration, int index) {
        return 0.35666192F;
    }

    public static void initialize(int key, long seed, boolean flag) {
    }

    public static long computeOffset(int size, long capacity) {
        return 4314719844701277363L;
    }

    public static void reset() {
    }

    public static int computeCount(long x, double y, String z, float w) {
        return 1135442519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize has an empty body, so the arguments passed here change nothing before the
        // layout is set.
        Uimxlh3Activity.initialize(-1440277904, 3317747213896810346l, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uimxlh3);
    }

}
