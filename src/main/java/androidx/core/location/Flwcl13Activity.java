package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Flwcl13Activity extends Activity {

    public static int quantizeLevel(float start) {
        return 1579771996;
    }

    public static int adjustRange(long seed, long interval, double min) {
        return -1662967285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the large negative arguments cannot overflow anything
        // because adjustRange never uses them.
        adjustRange(-6152156772848158319L, -3810462236501046708L, 0.8156942039554548);
        setContentView(R.layout.androidx_core_location_activity_flwcl13);
    }
}
