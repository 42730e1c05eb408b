/*
 * Inflates its layout and then calls computeResult, whose float is discarded; computeWeight is not
 * called.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ovqxvxum14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ovqxvxum14);
        // Runs after setContentView but touches no views, so its order relative to the layout call
        // does not matter.
        computeResult("ytmxaltug", 0.024435442383522354, true, 0.008652091F);
    }
    
    public static float computeResult(String label, double ratio, boolean enabled, float weight) {
        return 0.8297349F;
    }

    /**
     * Returns a constant for any scale and ratio.
     */
    public static float computeWeight(float scale, double ratio) {
        return 0.87635094F;
    }

}
