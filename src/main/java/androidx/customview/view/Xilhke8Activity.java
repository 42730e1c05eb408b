/*
 * Calls qcei0 before setting its layout on creation; each of the four static helpers returns a
 * literal or does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xilhke8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qcei0 returns -2023414482246731547L no matter what float is passed.
        qcei0(0.11876929F);
        setContentView(R.layout.androidx_customview_view_activity_xilhke8);
    }

    /**
     * None of ratio, label, count or weight is read, and the result is 528047103.
     */
    public static int cbc0(double ratio, String label, int count, float weight) {
        return 528047103;
    }

    public static long qcei0(float value) {
        return -2023414482246731547L;
    }

    public static void vlghwevuxn0() {
    }

    public static int xhcnj0() {
        return 997960212;
    }
}
