/*
 * Shows one screen that runs base setup, inflates its layout, and then calls a helper returning a
 * fixed int. The other helpers return a fixed double or have empty bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ifciqwalj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_room_paging_activity_ifciqwalj15);
        srkhvjcv0();
    }

    public static double apbq0(int listener) {
        // The underscores only group digits, and the D suffix marks the literal as a double.
        return 0.434_481_127_134_059_06D;
    }

    public static void cmeblm0(double callback) {
    }

    public static void mrmmt0(long currentY, long equalDistanceX) {
    }

    public static int srkhvjcv0() {
        return 1663613309;
    }
}
