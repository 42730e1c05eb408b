/*
 * Shows one screen that runs base setup, calls a helper returning a fixed int, and inflates its
 * layout. Each of the class's five static helpers either returns a constant or has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fdvgyn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The underscores in the long literal only group digits and do not change its value.
        xibl0(7_512_305_332_636_392_873L, true);
        this.setContentView(R.layout.androidx_room_paging_activity_fdvgyn3);
    }

    public static float lnanoifg0(long threshold, boolean isReversed, double force) {
        return 0.06591993570327759f;
    }

    public static void ncaluujayv0(double isNeg, float headerHeight) {
    }

    public static boolean sjcy0(boolean shouldRetryLoad) {
        return true;
    }

    public static void tkwsncyrsa0(float isC) {
    }

    public static int xibl0(long isRight, boolean abc) {
        return 596393587;
    }
}
