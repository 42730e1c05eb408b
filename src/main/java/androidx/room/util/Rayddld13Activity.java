/*
 * onCreate calls toggleHints(false) before inflating its layout; both static helpers return
 * constants that do not depend on their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rayddld13Activity extends Activity {

    /**
     * City and country are not read, so null strings are accepted and the returned key never
     * varies.
     */
    public static long pairKey(String city, String country) {
        return -6610794666618061379L;
    }

    public static int toggleHints(boolean enabled) {
        return 1101268586;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHints(false);
        setContentView(R.layout.androidx_room_util_activity_rayddld13);
    }
}
