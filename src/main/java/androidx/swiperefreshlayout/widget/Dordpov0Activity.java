/*
 * onCreate calls a float-returning helper before inflating the layout; both helpers return fixed
 * floats and take no arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dordpov0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is dropped.
        fih0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dordpov0);
    }
    public static float enerrpmva0() { return 0.7981748F; }
    public static float fih0() { return 0.7648251F; }
}
