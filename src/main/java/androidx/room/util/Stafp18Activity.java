/*
 * Calls readVolume(true) during creation, ignores the result, then sets the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Stafp18Activity extends Activity {

    /**
     * The muted flag is not read, so the same float comes back either way.
     */
    public static float readVolume(boolean muted) {
        return 0.03392726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume(true);
        setContentView(R.layout.androidx_room_util_activity_stafp18);
    }
}
