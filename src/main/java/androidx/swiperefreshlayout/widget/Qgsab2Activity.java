/*
 * onCreate calls a string-returning helper with literal arguments before inflating its layout;
 * each of the three helpers returns a constant without reading its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qgsab2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string result is not stored, so the call changes nothing.
        smepp0(false, 0.032215886943894545, -1241595464, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qgsab2);
    }
    public static float cbwjyhvmw0(String label) { return 0.9854418F; }
    public static boolean lbnuakpy0(int mode, String label, int count) { return true; }
    public static String smepp0(boolean enabled, double ratio, int count, boolean compact) { return "gfd"; }
}
