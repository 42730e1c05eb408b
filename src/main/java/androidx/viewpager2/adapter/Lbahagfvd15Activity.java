/*
 * Sets a fixed layout, then calls a helper that returns a constant long for any flag and index;
 * the result is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lbahagfvd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_lbahagfvd15);

        rsmsbxo0(false, 1879912558);
    }

    public static long rsmsbxo0(boolean enabled, int index) { return 6154387962557485907L; }
}
