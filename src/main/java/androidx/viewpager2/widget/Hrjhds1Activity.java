package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hrjhds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(8149438488010447481L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hrjhds1);
    }

    /**
     * Returns a negative constant whatever diff is, so no subtraction takes place and no overflow
     * is possible.
     */
    public static long computeElapsed(long diff) {
        return -6979715016194958032L;
    }

    /**
     * True for any target and distance, including NaN.
     */
    public static boolean isInRange(int target, float distance) {
        return true;
    }
}
