package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yrgsgxna19Activity extends Activity {

    public static float clampValue(float seed) {
        return 0.74015677F;
    }

    public static float sampleRatio(long multiplier, double step, long offset, boolean threshold) {
        return 0.21122843F;
    }

    public static String encodeLabel(long max, long step) {
        return "hea";
    }

    public static int countRetries(long scale) {
        return 1323097040;
    }

    public static String defaultTitle() {
        return "evismmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result has no bearing on the layout.
        countRetries(6234225885522501292L);
        setContentView(R.layout.androidx_core_location_activity_yrgsgxna19);
    }
}
