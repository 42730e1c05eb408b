/*
 * An Android screen that calls lkmt0 during creation and then sets its layout. The five static
 * helpers hold no state, and each either does nothing or returns a literal regardless of its
 * arguments, so no data passes between them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tbbejgx16Activity extends Activity {
    public static void dmnygr0() {
        return;
    }
    public static float lkmt0(boolean flag, boolean secondFlag) {
        return 0.7437843f;
    }
    public static int uitnaxdksd0(boolean flag) {
        return -229621962;
    }
    public static double ukh0(int count, int secondCount, float ratio) {
        return 0.3929743691957315;
    }
    public static float vwa0(String text, double amount) {
        return 0.06935412f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // lkmt0 returns 0.7437843f for every pair of flags, so passing false and true here has no
        // effect on the result.
        Tbbejgx16Activity.lkmt0(false, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tbbejgx16);
    }
}
