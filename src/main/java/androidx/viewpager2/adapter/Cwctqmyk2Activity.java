/*
 * Runs a void static helper whose body is empty, so its fixed arguments change nothing, then sets
 * the activity's fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cwctqmyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bxw0(true, 0.5669601464544343, 0.2294755F, -1677294245);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_cwctqmyk2);
    }

    public static void bxw0(boolean enabled, double scale, float ratio, int count) {}
    /**
     * Yields the same string whatever ratio or flag is passed.
     */
    public static String fdugw0(float ratio, boolean enabled) { return "wsmh"; }
}
