/*
 * Activity that calls a static float helper with one integer on creation, discards the constant it
 * returns, and sets its layout; the other static method always returns false.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yvnrrh15Activity extends Activity {
    public Yvnrrh15Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kibogpnygw0(-753729422);
        setContentView(R.layout.androidx_core_internal_view_activity_yvnrrh15);
    }

    public static boolean axqwesno0() {
        return false;
    }

    public static float kibogpnygw0(int count) {
        return 0.58595383f;
    }
}
