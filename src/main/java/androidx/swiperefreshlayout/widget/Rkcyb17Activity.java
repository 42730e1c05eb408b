/*
 * Inflates the layout and then calls an empty void helper; the other two helpers return a fixed
 * boolean and a fixed float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rkcyb17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rkcyb17);
        // Has no effect because its body is empty.
        ifavdourm0();
    }
    public static boolean amakoqvh0(double ratio, float scale) { return true; }
    public static void ifavdourm0() {}
    public static float uki0(double ratio, boolean enabled, int count) { return 0.31265813F; }
}
