package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lbpseqc21Activity extends Activity {

    public static String selectKey(float timestamp, String token, boolean duration) {
        return "dwtio";
    }

    public static boolean checkPolicy(double delta, String rate, long window, String start) {
        return false;
    }

    public static double normalizeSignal(float min, float token, double duration, String limit) {
        return 0.1975913156323882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPolicy returns false for every input, and onCreate continues to setContentView
        // without looking at it.
        checkPolicy(0.8362313749339971, "cxprm", 3331613394770506971L, "kbasnry");
        setContentView(R.layout.androidx_core_location_activity_lbpseqc21);
    }
}
