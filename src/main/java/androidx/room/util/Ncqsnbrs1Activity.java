/*
 * Calls the empty applyState and then shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ncqsnbrs1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(true, -5042685665828092764L);
        setContentView(R.layout.androidx_room_util_activity_ncqsnbrs1);
    }
    
    /**
     * The body is empty, so nothing is applied and the flag and long passed from onCreate are
     * dropped without being stored.
     */
    public static void applyState(boolean enabled, long value) {
        
    }

}
