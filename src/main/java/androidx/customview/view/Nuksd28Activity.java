/*
 * Shows a fixed layout when the activity is created and calls one static helper whose result
 * depends on none of its inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nuksd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_nuksd28);
        // Runs after the layout is set; kvd0 returns 1263040308 for any arguments.
        kvd0(true, false, -1763724219);
    }

    /**
     * Takes a stamp and a message, but its body is empty, so a call has no effect.
     */
    public static void fthxnetr0(long stamp, String message) {
    }

    public static int kvd0(boolean flag, boolean enabled, int seed) {
        return 1263040308;
    }

    public static String wtcbwwsrn0(double scale) {
        return "ohrsd";
    }
}
