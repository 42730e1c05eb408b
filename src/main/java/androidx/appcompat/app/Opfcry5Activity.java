/*
 * Calls a helper that returns false for any two ints, drops it, and shows the Activity's layout;
 * the four other helpers do nothing or return constants and are not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Opfcry5Activity extends Activity {

    public static void jidjlw0(double depth, boolean success, long recordID) {}

    public static long uhafdqyt0(int index) {
        return -2345372877219599738L;
    }

    public static boolean ahhypop0(int valueA, int total) {
        return false;
    }

    public static boolean ukwabet0(String label) {
        return true;
    }

    public static float wqwcypgk0(boolean osea) {
        return 0.2516021F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahhypop0(1862924140, -1957119567);
        setContentView(R.layout.androidx_appcompat_app_activity_opfcry5);
    }
}
