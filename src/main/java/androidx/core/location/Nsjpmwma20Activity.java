package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nsjpmwma20Activity extends Activity {

    /**
     * All three arguments are ignored, and the result is a fixed negative long.
     */
    public static long computeDelay(double chunk, double scale, boolean beta) {
        return -1906673710247207910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the order relative to setContentView does not matter.
        computeDelay(0.6888287202092441, 0.7279943296791025, true);
        setContentView(R.layout.androidx_core_location_activity_nsjpmwma20);
    }
}
