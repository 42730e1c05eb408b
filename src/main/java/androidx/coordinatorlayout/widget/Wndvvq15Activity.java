/*
 * An activity that calls okuhsh0 and then sets its layout. Both helpers return fixed values that
 * do not depend on their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wndvvq15Activity extends Activity {
    public static boolean okuhsh0(double v, boolean flag) {
        return true;
    }
    public static int wqwyj0(float ratio, String text, String secondText, int count) {
        return 1776813469;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // okuhsh0 yields true for any double and flag, and the value is thrown away.
        Wndvvq15Activity.okuhsh0(0.9943745839725582, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wndvvq15);
    }
}
