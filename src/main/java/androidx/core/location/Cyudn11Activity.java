package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cyudn11Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void applyOffset(float threshold, double limit) {}

    public static long baseTime() {
        return -2340451124363426663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_cyudn11);
        // The result is discarded, and nothing reads it after the layout is set.
        baseTime();
    }
}
