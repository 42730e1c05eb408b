/*
 * onCreate calls a long-returning helper with two literal flags before inflating the layout; the
 * three static methods return fixed values independent of any argument.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tovctqrwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded.
        loams0(false, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tovctqrwy3);
    }
    public static long loams0(boolean enabled, boolean compact) { return -1953161093883786360L; }
    public static double lxvl0(long delay, String label, int count) { return 0.9176578867882019; }
    public static String svdxerpxn0() { return "dni"; }
}
