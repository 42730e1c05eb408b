/*
 * Invokes startPlayback with fixed arguments during onCreate and then inflates the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Spcgkk8Activity extends Activity {

    /**
     * Empty body: nothing is started, and no state is kept for volume, trackId or start.
     */
    public static void startPlayback(double volume, long trackId, long start) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(0.3956561036301304, 1440800965170172951L, 868829065158224888L);
        setContentView(R.layout.androidx_room_util_activity_spcgkk8);
    }
}
