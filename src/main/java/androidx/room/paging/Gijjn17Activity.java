/*
 * Shows one screen whose onCreate only runs base setup and inflates its layout. The class's three
 * static helpers return a fixed double or int, whatever they are passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gijjn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate runs first so the activity is initialised before its content view is
        // set.
        this.setContentView(R.layout.androidx_room_paging_activity_gijjn17);
    }

    public static double kpqilbx0() {
        return 0.8218338403937865d;
    }

    public static int pphkb0(boolean isInitialized, long idx, boolean isModified, String key) {
        return -1470695924;
    }

    public static int tjgwcvxcfh0(String took, boolean tx, float j, float child) {
        return -269221839;
    }
}
