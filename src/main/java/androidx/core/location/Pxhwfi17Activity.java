package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pxhwfi17Activity extends Activity {

    /**
     * Has an empty body, so no sample is stored.
     */
    public static void pushSample(float rate, long min, float threshold, float max) {}

    /**
     * Any offset, including negative, gives the same ratio.
     */
    public static float readRatio(long offset) {
        return 0.91923934F;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void flagPulse(boolean byteLimit, int limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call does not affect the layout set next.
        readRatio(857874042787057928L);
        setContentView(R.layout.androidx_core_location_activity_pxhwfi17);
    }
}
