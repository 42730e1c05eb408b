package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cjiarrt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1942420783);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cjiarrt11);
    }

    /**
     * Any pos, including negative values or Integer.MIN_VALUE, maps to the same double.
     */
    public static double mapIndex(int pos) {
        return 0.4924300319242594;
    }

    public static double computeWeight(String target, boolean forward, int distance, long start) {
        return 0.1817222838233017;
    }

    /**
     * Returns one float for every input, so callers comparing against it always see the same
     * threshold.
     */
    public static float findThreshold(boolean end, float duration, double current, int target) {
        return 0.6171585f;
    }
}
