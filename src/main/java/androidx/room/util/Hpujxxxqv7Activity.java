/*
 * Calls checkVisibility and then shows its layout; the check has no effect on what is displayed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hpujxxxqv7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisibility(0.14985949F, 0.2801169319549204, true);
        setContentView(R.layout.androidx_room_util_activity_hpujxxxqv7);
    }
    
    /**
     * Returns true even when visible is false, since none of the three arguments is read.
     */
    public static boolean checkVisibility(float scale, double ratio, boolean visible) {
        return true;
    }

}
