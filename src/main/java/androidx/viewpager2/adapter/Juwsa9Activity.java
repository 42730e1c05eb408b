/*
 * Calls a helper that returns true, drops the result, then sets a fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Juwsa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lxrxf0();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_juwsa9);
    }

    /**
     * Returns a fixed float.
     */
    public static float evaxp0() { return 0.38360322F; }
    public static boolean lxrxf0() { return true; }
}
