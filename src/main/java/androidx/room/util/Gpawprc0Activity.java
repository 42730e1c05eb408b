/*
 * Runs applyOffset and then shows its layout; none of the four static helpers reads or changes
 * shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gpawprc0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by applyOffset is not used, and the call changes nothing, so its place
        // before setContentView does not matter.
        applyOffset(0.07616181790947685, 0.4040361F);
        setContentView(R.layout.androidx_room_util_activity_gpawprc0);
    }
    
    public static void logMetrics(double ratio, double weight, double offset) {
        
    }

    /**
     * Returns the same float whether enabled is set or not.
     */
    public static float fetchRate(boolean enabled) {
        return 0.09916288F;
    }

    public static int applyOffset(double ratio, float scale) {
        return 798306780;
    }

    public static int computeTotal(int count, long value, long offset) {
        return -789671923;
    }

}
