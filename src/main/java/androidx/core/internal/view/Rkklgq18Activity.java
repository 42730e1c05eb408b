/*
 * Activity whose onCreate calls an empty static method and then inflates its layout, so creating
 * it only shows that layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rkklgq18Activity extends Activity {
    public Rkklgq18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pebx0(0.34772694f, 0.14340552704819598d, false);
        setContentView(R.layout.androidx_core_internal_view_activity_rkklgq18);
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void pebx0(float ratio, double value, boolean flag) {
    }
}
