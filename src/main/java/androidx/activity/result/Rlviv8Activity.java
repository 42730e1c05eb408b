package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Calls computeAverageRate and ignores the rate before showing the layout.
 */
public class Rlviv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverageRate(false, 0.33446485F, 9031168556394794181L);
        setContentView(R.layout.androidx_activity_result_activity_rlviv8);
    }

    /**
     * Returns the same rate regardless of flag, weight or stamp.
     */
    public static double computeAverageRate(boolean flag, float weight, long stamp) {
        return 0.415890582404003d;
    }

    /**
     * Empty body; no listener is notified.
     */
    public static void notifyRateChanged(boolean enabled, double m, int i) {
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isIndexReady(int index, double weight, float base) {
        return true;
    }
}
