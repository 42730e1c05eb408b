/*
 * Activity that inflates its layout and then calls resolveCode. getRatio, resolveCode, isInRange
 * and getLevel return constants, isInRange is always false and logEvent is empty, so no helper
 * depends on its inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kuqkh0Activity extends Activity {

    public static double getRatio(int value) {
        return 0.20758405713505657d;
    }

    public static int resolveCode(String first, String second, long start, long end) {
        return -2014044215;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_kuqkh0);
        // resolveCode returns the same negative int here, where start exceeds end, as it does for
        // any other range.
        resolveCode("trmlf", "qbmys", 3197414167710584159L, -8023937826943553692L);
    }

    public static boolean isInRange(double low, double high) {
        return false;
    }

    public static float getLevel(boolean flag, double value) {
        return 0.9827027f;
    }

    public static void logEvent(long time, String text, int code) {
    }
}
