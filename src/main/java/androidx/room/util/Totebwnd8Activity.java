/*
 * Inflates the layout and then calls pickSlot; all three static helpers return constants whatever
 * their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Totebwnd8Activity extends Activity {

    public static int countSyncItems(float value) {
        return -2008333767;
    }

    public static String formatTimestamp(long seed, double lowerB, double upperB) {
        return "wubct";
    }

    /**
     * Negative minutes, as passed from onCreate, are accepted, since neither parameter is checked.
     */
    public static long pickSlot(int minutes, int priority) {
        return 2530212165332979962L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_totebwnd8);
        pickSlot(-870116437, 586187739);
    }
}
