/*
 * Inflates one layout when created; computeCode and isScaleValid are static and do not depend on
 * the activity.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fwfdduq16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_fwfdduq16);
    }
    
    public static int computeCode(float scale, boolean enabled, boolean visible) {
        return -863041365;
    }

    /**
     * Accepts every float, including NaN and negatives, by returning true without inspecting
     * scale.
     */
    public static boolean isScaleValid(float scale) {
        return true;
    }

}
