/*
 * Passes literal arguments to piedu0 before setting its layout; piedu0 has an empty body and the
 * other helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Syfupla6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // piedu0 does not read seed, left or right, so these values change no state.
        piedu0(-6122535899070793730L, 0.44526478699014094, 0.7783181116600014);
        setContentView(R.layout.androidx_customview_view_activity_syfupla6);
    }

    public static void piedu0(long seed, double left, double right) {
    }

    /**
     * Returns 0.2270808692283356 whatever the even, active, ratio and threshold arguments are.
     */
    public static double vvqgi0(int even, boolean active, double ratio, int threshold) {
        return 0.2270808692283356;
    }

    /**
     * Gives 0.7090552F for any label, null included.
     */
    public static float yhklphssa0(String label) {
        return 0.7090552F;
    }
}
