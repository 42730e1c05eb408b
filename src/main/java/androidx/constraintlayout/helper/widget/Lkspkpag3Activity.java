/*
 * Shows one screen: onCreate runs a single static helper, then inflates a fixed layout resource.
 * None of the static helpers reads its arguments; each either returns a constant or does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lkspkpag3Activity extends Activity {

    public static void boui0(long id, float level) {
    }

    public static boolean caqemxtbal0(boolean first, boolean second, long baseId, double offset) {
        return true;
    }

    public static void bifupx0(boolean snap, double scale, double damping) {
    }

    public static String lasegiju0(boolean open) {
        return "uppuvqdk";
    }

    public static String lia0(long timeoutMs, String suffix) {
        return "lwrurepyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as the platform requires, before any layout work is
        // done.
        super.onCreate(savedInstanceState);
        bifupx0(false, 0.03318773906926187, 0.7051699933582176);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lkspkpag3);
    }
}
