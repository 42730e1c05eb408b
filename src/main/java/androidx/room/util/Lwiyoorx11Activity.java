/*
 * Calls fetchWeight and then inflates its layout; the five helpers keep no fields, so each call
 * returns the same constant as the last.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lwiyoorx11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        fetchWeight(0.6259161F);
        setContentView(R.layout.androidx_room_util_activity_lwiyoorx11);
    }
    
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one long for any ratio, NaN included.
     */
    public static long readStamp(double ratio) {
        return -3361633447774687688L;
    }

    public static float fetchWeight(float scale) {
        return 0.4909137F;
    }

    public static long readOffset() {
        return -2842031000691397328L;
    }

    /**
     * Returns the same double for any flag and value.
     */
    public static double computeRatio(boolean enabled, long value) {
        return 0.050948643750273415;
    }

}
