/*
 * Shows one screen that runs base setup, calls a no-argument helper that always returns false, and
 * then inflates its layout. The other helpers return a constant or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gotqoo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdlnqxjbu0();
        this.setContentView(R.layout.androidx_room_paging_activity_gotqoo8);
    }

    public static boolean bdlnqxjbu0() {
        return false;
    }

    public static void yqxrijw0(String c, String currentStage) {
    }

    public static double ytako0() {
        return 0.2803770243585757d;
    }
}
