package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wuvxhmav16Activity extends Activity {

    /**
     * None of the four arguments affects the returned value.
     */
    public static long computeChecksum(int seed, double multiplier, long delay, long index) {
        return -1514170485492826296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects before the layout is set.
        computeChecksum(774283044, 0.25654875712002656, -7088258560218947995L, 8816469192918094590L);
        setContentView(R.layout.androidx_core_location_activity_wuvxhmav16);
    }
}
