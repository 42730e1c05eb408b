package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ueumshv4Activity extends Activity {

    /**
     * Takes no input and returns the same value on every call.
     */
    public static long generateSeed() {
        return -5565895241379600766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the order relative to the layout does not matter.
        generateSeed();
        setContentView(R.layout.androidx_core_location_activity_ueumshv4);
    }
}
