/*
 * Runs computeMetric, ignores the result, and then shows its layout; of the five static helpers
 * only computeMetric is called, and none touches shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nifjyhyu10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because computeMetric returns a constant, changing these four arguments cannot affect
        // the outcome.
        computeMetric(0.4444340776231961, 8588531700496141802L, 1541966971, 0.6757710970095652);
        setContentView(R.layout.androidx_room_util_activity_nifjyhyu10);
    }
    
    public static long readCode(int count, float scale, float weight, float offset) {
        return -4993754697899808225L;
    }

    public static double computeMetric(double ratio, long value, int count, double weight) {
        return 0.43583388632629716;
    }

    /**
     * Reports a match for every value, count and scale.
     */
    public static boolean isMatching(long value, int count, float scale) {
        return true;
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void clearState() {
        
    }

    /**
     * Returns a fixed string for any scale.
     */
    public static String buildCode(float scale) {
        return "bsc";
    }

}
