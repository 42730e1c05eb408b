package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Moivaws18Activity extends Activity {

    /**
     * The input is ignored, so NaN or infinite floats give the same rate.
     */
    public static double deriveRate(float value) {
        return 0.561561593504989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no effect on the layout.
        deriveRate(0.49441075F);
        setContentView(R.layout.androidx_core_location_activity_moivaws18);
    }
}
