/*
 * Calls validateInput before setting its layout. validateInput returns true for any arguments, so
 * onCreate proceeds the same way every time.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ovhlqwkaq1Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        validateInput(4100653759608678813L, 0.3834185F, false, 4286592901749754075L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ovhlqwkaq1);
    }

    /**
     * Returns a fixed scale for any index, negative ones included.
     */
    public static float readScale(int index) {
        return 0.8454164F;

    }

    public static boolean validateInput(long seed, float scale, boolean flag, long stamp) {
        return true;

    }

    /**
     * Empty body; no event is dispatched.
     */
    public static void dispatchEvent(long id, long stamp, int code) {

    }
}
