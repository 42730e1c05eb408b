/*
 * Calls computeScale before inflating its layout; each helper returns a constant that does not
 * depend on its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nnyrwx22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the negative count and the flag have no effect because
        // computeScale reads neither.
        computeScale(-200673333, true);
        setContentView(R.layout.androidx_room_util_activity_nnyrwx22);
    }
    
    public static String getName() {
        return "mrwvoqsgky";
    }

    /**
     * Returns one int for every combination of count, scale and ratio.
     */
    public static int computeFlag(int count, float scale, double ratio) {
        return -380120330;
    }

    /**
     * Returns the same double regardless of the two floats and the ratio.
     */
    public static double measureRatio(float scale, double ratio, float weight) {
        return 0.11980837705337477;
    }

    public static float computeScale(int count, boolean enabled) {
        return 0.15987247F;
    }

}
