/*
 * Calls wythpepy0 and then sets its layout during creation; all three static helpers return
 * constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yuilvuf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wythpepy0 returns true with no side effects.
        wythpepy0();
        setContentView(R.layout.androidx_customview_view_activity_yuilvuf1);
    }

    public static int hqpxc0(double capacity, boolean live) {
        return 459933925;
    }

    /**
     * Returns 1366733459 for any code, flag and label, a null label included.
     */
    public static int ponurymcf0(int code, boolean flag, String label) {
        return 1366733459;
    }

    public static boolean wythpepy0() {
        return true;
    }
}
