/*
 * Activity that shows one layout when it is created; its three static helpers each return a
 * constant and ignore their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rnrcgmvv2Activity extends Activity {

    public static double computeFactor(long value) {
        return 0.41557664125133287d;
    }

    public static int computeLevel(long value, int base) {
        return 939490664;
    }

    public static float computeOffsetValue(float factor, int count, long value) {
        return 0.44331402f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset value is discarded, so the factor, count and long passed here have no effect.
        computeOffsetValue(0.66742045f, 1823274661, -5757138443051666685L);
        setContentView(R.layout.androidx_core_view_animation_activity_rnrcgmvv2);
    }
}
