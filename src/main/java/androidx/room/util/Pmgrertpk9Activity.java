/*
 * Only inflates a layout on creation; the two static helpers are not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pmgrertpk9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_pmgrertpk9);
    }
    
    /**
     * Returns the same negative int on every call.
     */
    public static int getCode() {
        return -1972404655;
    }

    /**
     * The body is empty, so no data is removed.
     */
    public static void clearData() {
        
    }

}
