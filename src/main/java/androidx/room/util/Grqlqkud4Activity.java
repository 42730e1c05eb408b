/*
 * On creation, runs calculateRatio and then shows its layout; the helpers share no fields, so they
 * can be called in any order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Grqlqkud4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is discarded, and calculateRatio reads neither argument, so the
        // large long and int passed make no difference.
        calculateRatio(8541656284685811174L, 509392602);
        setContentView(R.layout.androidx_room_util_activity_grqlqkud4);
    }
    
    public static void notifyCount(int count) {
        
    }

    public static double calculateRatio(long value, int count) {
        return 0.7889997290137372;
    }

    public static String describeState(long value, boolean enabled) {
        return "vnnn";
    }

    /**
     * Returns one double for every combination of scale, weight and both flags.
     */
    public static double estimateRatio(float scale, boolean enabled, boolean visible, float weight) {
        return 0.6515496690042698;
    }

    /**
     * Gives the same code for any label and tag, null included.
     */
    public static int findCode(String label, boolean enabled, boolean visible, String tag) {
        return 1273678565;
    }

}
