/*
 * Calls the empty updateStats and then inflates a fixed layout; applyChanges is also empty and is
 * not called.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Labysmstq20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStats(-6396326239743879915L, -50296357, -4222321863985733748L, 0.3640859148024318);
        setContentView(R.layout.androidx_room_util_activity_labysmstq20);
    }
    
    /**
     * None of the four arguments is read or stored, so the negative longs and int passed from
     * onCreate have no effect.
     */
    public static void updateStats(long value, int count, long offset, double ratio) {
        
    }

    public static void applyChanges(boolean enabled, int count) {
        
    }

}
