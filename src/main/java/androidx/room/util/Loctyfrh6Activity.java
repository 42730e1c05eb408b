/*
 * Calls getTimestamp, discards the value, and inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Loctyfrh6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_room_util_activity_loctyfrh6);
    }
    
    /**
     * Returns a fixed long every time rather than reading a clock, so repeated calls compare
     * equal.
     */
    public static long getTimestamp() {
        return 4452336615107134967L;
    }

}
