/*
 * Calls a helper that returns true for any mode, discards the result, then inflates the activity's
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fxeipots10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fjhxm0(-1036572108);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fxeipots10);
    }
    public static boolean fjhxm0(int mode) { return true; }
}
