/*
 * Activity that calls computeGain once with fixed arguments before inflating its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fqwsgou13Activity extends Activity {

    /**
     * Returns one float for any baseline, step, window and variance; the negative time window
     * passed from onCreate is neither checked nor used.
     */
    public static float computeGain(float baseline, int step, long timeWindow, double variance) {
        return 0.51378775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.77636915F, 881736696, -3937734961427222846L, 0.8808889788745743);
        setContentView(R.layout.androidx_core_content_res_activity_fqwsgou13);
    }
}
