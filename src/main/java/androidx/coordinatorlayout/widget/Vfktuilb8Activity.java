/*
 * A screen that calls vfuqqvteu0 before showing its layout. All four static helpers ignore their
 * inputs and return constants or nothing, and none of them uses another.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vfktuilb8Activity extends Activity {
    public static boolean vfuqqvteu0() {
        return false;
    }
    public static int genhjgnf0(String text, String secondText, long stamp) {
        return -1011601720;
    }
    public static long dqe0() {
        return 4759250007660029711L;
    }
    public static void ysd0(int count) {
        return;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // vfuqqvteu0 always returns false, and the result is not checked, so no branch depends on
        // it.
        Vfktuilb8Activity.vfuqqvteu0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vfktuilb8);
    }
}
