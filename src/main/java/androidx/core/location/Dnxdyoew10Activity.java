package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dnxdyoew10Activity extends Activity {

    /**
     * The result is the same for every argument, including NaN or infinite doubles.
     */
    public static float estimateLoad(boolean timestamp, double duration, double size, int factor) {
        return 0.6701285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no helper runs during creation.
        setContentView(R.layout.androidx_core_location_activity_dnxdyoew10);
    }
}
