/*
 * An activity that runs an empty static method during creation and then inflates its layout. Every
 * helper either has an empty body or returns a fixed float or string, so the class shares no state
 * and needs no call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ukmsvqhlw11Activity extends Activity {
    public static void ampfo0(double amount, boolean flag, long stamp, int count) {
        return;
    }
    public static void fyrbhnqevi0() {
        return;
    }
    public static float rvjohvar0() {
        return 0.09669763f;
    }
    public static void pyjager0(long stamp, String text, String secondText, boolean flag) {
        return;
    }
    public static String vqhdiak0(long stamp, int count, long secondStamp, float ratio) {
        return "exctdugwy";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // fyrbhnqevi0 returns immediately, so this call does no work before the layout is set.
        Ukmsvqhlw11Activity.fyrbhnqevi0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ukmsvqhlw11);
    }
}
