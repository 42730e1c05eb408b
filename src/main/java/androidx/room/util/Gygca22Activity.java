/*
 * Inflates a layout and then calls computeCode, whose result is not kept; lookupIndex is not
 * called.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gygca22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_gygca22);
        // Runs after setContentView but touches no view, so swapping the two lines would not
        // change the screen.
        computeCode("smcso", 0.1018914F, 0.6734682F);
    }
    
    public static int lookupIndex(float scale, boolean enabled, int count, String tag) {
        return -1995358747;
    }

    /**
     * Returns a constant int regardless of label, scale or weight.
     */
    public static int computeCode(String label, float scale, float weight) {
        return -2143341230;
    }

}
