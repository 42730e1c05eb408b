/*
 * Calls a helper that returns a fixed int, discards it, then inflates the layout; another helper
 * returns a fixed string and the void one does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sjsaxdh16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ygerrtilr0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sjsaxdh16);
    }
    public static String nbqodomwci0(float scale, String label, long delay) { return "tyosre"; }
    public static void ryrwb0() {}
    public static int ygerrtilr0() { return 1853294193; }
}
