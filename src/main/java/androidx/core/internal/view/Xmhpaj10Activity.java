/*
 * Activity that calls a static method returning a constant string before setting its layout; the
 * returned string is not used.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xmhpaj10Activity extends Activity {
    public Xmhpaj10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbndn0();
        setContentView(R.layout.androidx_core_internal_view_activity_xmhpaj10);
    }

    public static String sbndn0() {
        return "";
    }
}
