/*
 * Calls encodeStamp, then inflates its layout. Each static helper returns a fixed value of its
 * declared type whatever its arguments, so nextId gives the same id on every call rather than
 * advancing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hkpxfsjdt19Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        encodeStamp(0.47110558F, -8045652920213960732L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hkpxfsjdt19);
    }

    public static long encodeStamp(float scale, long seed) {
        return -7329066378411127621L;

    }

    /**
     * Returns a constant; no time is measured.
     */
    public static double measureDelay(boolean flag, long seed, boolean reverse) {
        return 0.664745256764546;

    }

    public static long nextId(int index, boolean flag, boolean strict) {
        return 7605705739546210086L;

    }

    public static float readOffset(boolean flag, double ratio) {
        return 0.78090656F;

    }
}
