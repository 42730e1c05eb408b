/*
 * Calls loadIndex before inflating its layout; all three helpers are static and return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lpmccltu5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadIndex();
        setContentView(R.layout.androidx_room_util_activity_lpmccltu5);
    }
    
    /**
     * Returns the same string for every input, whether label is null or not.
     */
    public static String formatName(String label, int count, boolean enabled, float scale) {
        return "ywji";
    }

    /**
     * Gives one negative int for any flags and scale.
     */
    public static int computeRank(boolean enabled, float scale, boolean visible) {
        return -156347892;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int loadIndex() {
        return -630608183;
    }

}
