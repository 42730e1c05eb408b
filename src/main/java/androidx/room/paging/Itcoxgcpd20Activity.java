/*
 * Shows one screen that runs base setup, calls a helper returning a fixed float, and inflates its
 * layout. A second helper returns a fixed long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Itcoxgcpd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the call has no effect on the layout set next.
        leutmimcpe0(false, -1033956878, 1111600300, -6950431103273178409L);
        this.setContentView(R.layout.androidx_room_paging_activity_itcoxgcpd20);
    }

    public static float leutmimcpe0(boolean from, int scaledTouchSlop, int env, long position) {
        return 0.08212780952453613f;
    }

    public static long mgsmgak0(float initialDragX, int valueOfInt) {
        return -9167845014344444867L;
    }
}
