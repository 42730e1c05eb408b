package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pvxhxsx6Activity extends Activity {

    /**
     * The key is never read, so a null or empty key gives the same value.
     */
    public static double evaluateText(String key) {
        return 0.27419589841662284;
    }

    /**
     * Has an empty body, so no state is reset.
     */
    public static void resetState(float bias, long seed, int duration, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and nothing depends on this running before setContentView.
        evaluateText("nseighyg");
        setContentView(R.layout.androidx_core_location_activity_pvxhxsx6);
    }
}
