/*
 * Calls checkStatus and ignores its result, then inflates the layout; the other helpers return
 * constants or do nothing, and none is called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gqqsqabm2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStatus returns true for any value and count, so this call has the same outcome for
        // every input.
        checkStatus(-4069497254563898741L, -325107696);
        setContentView(R.layout.androidx_room_util_activity_gqqsqabm2);
    }
    
    public static boolean checkStatus(long value, int count) {
        return true;
    }

    public static void refresh() {
        
    }

    public static float scaleValue(long value, float scale) {
        return 0.8267302F;
    }

    /**
     * Returns one fixed long regardless of the three strings and the count, so null strings are
     * accepted and different inputs never yield different keys.
     */
    public static long buildKey(String label, String name, int count, String tag) {
        return -3627670388120565165L;
    }

    public static double computeAverage(long value, long offset, String label) {
        return 0.9109613593668974;
    }

}
