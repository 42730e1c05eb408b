package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Calls one helper before the layout; the result is unused.
 */
public class Tejxmsnk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioOffset(-885843742, 0.17465925F, 0.25307155F);
        setContentView(R.layout.androidx_activity_result_activity_tejxmsnk11);
    }

    /**
     * Ignores base, noise and offset.
     */
    public static float computeRatioOffset(int base, float noise, float offset) {
        return 0.28483522F;
    }

    /**
     * Returns a negative constant even though the method name implies a count.
     */
    public static int countSelectedItems(double scale, boolean flag, boolean enabled) {
        return -270792599;
    }
}
