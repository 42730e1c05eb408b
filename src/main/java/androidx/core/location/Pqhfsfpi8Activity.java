package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pqhfsfpi8Activity extends Activity {

    public static int pickIndex(int delta) {
        return -44212451;
    }

    public static boolean isExpired(String mix, long duration) {
        return false;
    }

    public static double averageCost(long buffer, long weight, String data) {
        return 0.5901621896449503;
    }

    public static long sampleCount(boolean multiplier, long ratio, float timestamp, boolean total) {
        return -1488582608689732354L;
    }

    public static float scoreText(String token, double limit, int interval, double rate) {
        return 0.501153F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_pqhfsfpi8);
        // pickIndex returns a negative int even for this positive argument, because it does not
        // read the argument at all.
        pickIndex(535638050);
    }
}
