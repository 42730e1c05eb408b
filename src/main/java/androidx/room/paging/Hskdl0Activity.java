/*
 * Shows one screen whose onCreate runs base setup and inflates its layout. Its one static helper
 * returns a fixed int regardless of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hskdl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_room_paging_activity_hskdl0);
    }

    public static int gimq0(double ox, boolean oy, String sizeAfter) {
        return -792245105;
    }
}
