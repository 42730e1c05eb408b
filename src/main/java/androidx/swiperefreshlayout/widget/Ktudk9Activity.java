/*
 * onCreate calls a helper returning a fixed double, ignores it, then sets the activity's layout
 * resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ktudk9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Takes no arguments and shares no state.
        fxioolg0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ktudk9);
    }
    public static double fxioolg0() { return 0.8421049786354383; }
}
