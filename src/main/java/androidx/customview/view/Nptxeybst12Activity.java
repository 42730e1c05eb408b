/*
 * Activity that calls isRunning, which always returns true, before inflating its layout;
 * resetState has an empty body and ignores its index, value and flags.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nptxeybst12Activity extends Activity {

    public static void resetState(int index, double value, boolean first, boolean second) {
    }

    public static boolean isRunning() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRunning();
        setContentView(R.layout.androidx_customview_view_activity_nptxeybst12);
    }
}
