/*
 * Calls computeRatio, drops its result, and then displays a fixed layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Knmrfmc6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-495912528);
        setContentView(R.layout.androidx_room_util_activity_knmrfmc6);
    }
    
    /**
     * Returns the same double for any count, negative or zero included, since count is never read.
     */
    public static double computeRatio(int count) {
        return 0.3514120301391195;
    }

}
