/*
 * Activity that calls apply once with a fixed label, number and flag after the framework setup,
 * then inflates its layout; apply does nothing with them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tvdxwh22Activity extends Activity {

    public static void apply(String label, int number, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("jpm", -34030489, true);
        setContentView(R.layout.androidx_core_os_activity_tvdxwh22);
    }
}
