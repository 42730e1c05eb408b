/*
 * Shows one screen that runs base setup, calls a no-argument helper returning a fixed long, and
 * then inflates its layout. The other four static helpers return constants of their declared types
 * and never read their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bdkxrja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or Android throws SuperNotCalledException when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        rro0();
        this.setContentView(R.layout.androidx_room_paging_activity_bdkxrja1);
    }

    public static boolean bvnpdk0(float offsetVal, int cancelPendingTasks, float LOOPS) {
        return false;
    }

    public static int etgolqakt0(float beginY, String MAX_COLUMN) {
        return 385516466;
    }

    public static long rro0() {
        return -8695402268950205301L;
    }

    public static double wycogsxhyy0(boolean couldScroll, int valueOfMax, double j, float distanceToX) {
        return 0.7615793778226373d;
    }

    public static boolean xvlnbbev0(String testValue, int state, String itemsSorted) {
        return false;
    }
}
