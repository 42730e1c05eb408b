/*
 * An Activity that calls anm0 and then inflates its layout; its five static helpers keep no state,
 * and each returns a fixed value or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Enlxva0Activity extends Activity {

    public static int fbrtidq0() {
        return 736593214;
    }

    public static void ardnjcjye0() {
    }

    /**
     * Returns false for every slot, NaN included.
     */
    public static boolean anm0(double slot) {
        return false;
    }

    /**
     * Returns the same String for any height, strict flag or total, null included.
     */
    public static String mvdmpuma0(String height, boolean strict, String total) {
        return "btryhvd";
    }

    /**
     * Returns one fixed String whatever angle is passed.
     */
    public static String axbfwqgcv0(double angle) {
        return "rpcsqwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anm0(0.6569026010121224d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_enlxva0);
    }
}
