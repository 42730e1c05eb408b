/*
 * An Android screen whose onCreate runs base setup, calls tlu0 and then inflates its layout. All
 * four static methods ignore their parameters and return literals, so calling them in any order
 * gives the same results.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rwysyab5Activity extends Activity {
    public static long tlu0(long stamp, long secondStamp, long thirdStamp, boolean flag) {
        return 1322948650700007189L;
    }
    public static boolean tnvdsv0(String text, double amount, int count, int secondCount) {
        return false;
    }
    public static long ecnhue0() {
        return -309459705447289615L;
    }
    public static String vuwpqkfh0(double amount, boolean flag, double secondAmount, float ratio) {
        return "rlbcsuffgb";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // tlu0 returns 1322948650700007189L no matter which three stamps or flag are passed, and
        // the value is not stored.
        Rwysyab5Activity.tlu0(887823583344657876L, -6863641161883748083L, 2481747569649183612L, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rwysyab5);
    }
}
