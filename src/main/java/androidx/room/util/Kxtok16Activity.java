/*
 * Asks isCountAllowed about a count, ignores the reply, and shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kxtok16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCountAllowed(1566096506);
        setContentView(R.layout.androidx_room_util_activity_kxtok16);
    }
    
    /**
     * Returns a fixed negative long regardless of its inputs.
     */
    public static long computeDeadline(boolean enabled, int count, double ratio) {
        return -1592803602153170300L;
    }

    /**
     * Returns false for every count, so the value passed from onCreate is refused like any other.
     */
    public static boolean isCountAllowed(int count) {
        return false;
    }

}
