/*
 * Calls the empty updateView and then inflates its layout; countItems and resolveId return
 * constants, and nothing here calls them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fcrvrvbw19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateView(0.7634622F, true);
        setContentView(R.layout.androidx_room_util_activity_fcrvrvbw19);
    }
    
    /**
     * Does nothing with scale or enabled, so the values passed from onCreate have no effect on the
     * view.
     */
    public static void updateView(float scale, boolean enabled) {
        
    }

    /**
     * Returns the same int for every label, ratio, scale and flag, including a null label.
     */
    public static int countItems(String label, double ratio, float scale, boolean enabled) {
        return 765271356;
    }

    public static long resolveId(double ratio, String label, int count, long value) {
        return 1021493791197591966L;
    }

}
