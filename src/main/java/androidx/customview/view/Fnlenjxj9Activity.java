/*
 * Activity that calls the empty helper dnfbuikney0 with literal arguments before setting its
 * layout; oopgy0 is not called there and returns a fixed int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fnlenjxj9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dnfbuikney0("keuba", -8887770546327408154L, -388542143);
        setContentView(R.layout.androidx_customview_view_activity_fnlenjxj9);
    }

    public static int oopgy0() {
        return 51019941;
    }

    /**
     * Empty body, so none of label, seed or index is checked.
     */
    public static void dnfbuikney0(String label, long seed, int index) {

    }

}
