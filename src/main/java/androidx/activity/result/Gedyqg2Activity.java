package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Sets the layout, then makes one call whose result is unused.
 */
public class Gedyqg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_gedyqg2);
        computeSmoothedRatio(0.39793056F, true, -656731077, -7355901579790806814L);
    }

    /**
     * Ignores all four arguments; negative count or timestamp values have no effect.
     */
    public static double computeSmoothedRatio(float weight, boolean flag, int count, long timestamp) {
        return 0.48747495420417053d;
    }
}
