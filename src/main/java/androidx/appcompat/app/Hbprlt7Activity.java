/*
 * Calls a helper that returns a fixed int, drops it, and shows the Activity's layout; four other
 * helpers return constants or do nothing and are not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hbprlt7Activity extends Activity {

    public static int nafnhwcy0(double valueA, long delay, long requestID) {
        return 1604385792;
    }

    public static long udkjihr0() {
        return 8724574638550449257L;
    }

    public static float wtkmrfrg0(boolean early, float distance, int laps) {
        return 0.995357F;
    }

    public static double oxl0() {
        return 0.16496694080693375;
    }

    public static void pqhxrpp0(long size) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long argument is read, so any values give the same result.
        nafnhwcy0(0.5564790121522742, -1742747699725618860L, 4005785077370298908L);
        setContentView(R.layout.androidx_appcompat_app_activity_hbprlt7);
    }
}
