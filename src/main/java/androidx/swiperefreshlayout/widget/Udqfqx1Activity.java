/*
 * Shows one layout on creation, after calling an empty static hook.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Udqfqx1Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hook runs before the layout is set, but because its body is empty, the order has no
        // effect.
        Udqfqx1Activity.resetState();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_udqfqx1);
    }

}
