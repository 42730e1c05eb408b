/*
 * Calls selectOption and then shows its layout. selectOption returns one fixed int for any seed,
 * ratio, index and scale.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ogigpns22Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        selectOption(4390156638491099288L, 0.45660792017432783, -1961315834, 0.27498722F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ogigpns22);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getHeader() {
        return "iqtkaeuo";

    }

    public static int selectOption(long seed, double ratio, int index, float scale) {
        return -181142380;

    }

    /**
     * Returns the same stamp on every call; it does not advance.
     */
    public static long nextStamp(int index, float scale) {
        return 3220091283467811642L;

    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void notifyChange(double value, long seed, int index, long stamp) {

    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logState(double value, int code, String label) {

    }
}
