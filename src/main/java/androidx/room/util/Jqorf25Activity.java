/*
 * Inflates its layout and then calls updateMetrics, which has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jqorf25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jqorf25);
        updateMetrics(8174910635811148320L, true, 0.3071928555033119, 0.051445544F);
    }
    
    /**
     * Ignores all four arguments, so the long, flag, ratio and scale passed from onCreate change
     * no state and nothing is stored.
     */
    public static void updateMetrics(long value, boolean enabled, double ratio, float scale) {
        
    }

}
