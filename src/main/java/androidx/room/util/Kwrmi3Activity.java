/*
 * Calls the empty reset and then inflates its layout; isExpired is not used.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kwrmi3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_room_util_activity_kwrmi3);
    }
    
    /**
     * Has no body, so no state is cleared.
     */
    public static void reset() {
        
    }

    /**
     * Returns false for every value, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long value) {
        return false;
    }

}
