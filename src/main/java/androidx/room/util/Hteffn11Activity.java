/*
 * Runs computeOffset before inflating its layout; each of the four helpers returns a constant, and
 * none keeps state between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hteffn11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset result is ignored, and computeOffset reads none of its arguments, so these
        // values could change without effect.
        computeOffset(0.086696446F, -2866693986352966910L, 187466310);
        setContentView(R.layout.androidx_room_util_activity_hteffn11);
    }
    
    public static String getLabel() {
        return "egopkcqova";
    }

    /**
     * Returns the same long for any scale and value.
     */
    public static long readToken(float scale, long value) {
        return 6015565280038121848L;
    }

    public static int computeOffset(float scale, long value, int count) {
        return -1559160168;
    }

    /**
     * The label may be null, because it is never read.
     */
    public static double computeWeight(String label, int count, long value) {
        return 0.5318689043506094;
    }

}
