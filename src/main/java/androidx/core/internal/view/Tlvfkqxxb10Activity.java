/*
 * Activity that calls a static helper with fixed arguments during creation and then inflates its
 * layout; the helper returns a constant and the result is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tlvfkqxxb10Activity extends Activity {
    public Tlvfkqxxb10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pripwoqfj0(0.8808999854296268d, false, "", 0.8518872453143284d);
        setContentView(R.layout.androidx_core_internal_view_activity_tlvfkqxxb10);
    }

    public static int pripwoqfj0(double first, boolean flag, String text, double second) {
        return -973265794;
    }
}
