/*
 * Calls a helper with a fixed string and discards its constant int result, then sets a fixed
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kbvyynxr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tipjlgv0("fvq");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_kbvyynxr6);
    }

    /**
     * The name is ignored and the result is fixed.
     */
    public static double nwgj0(String name) { return 0.2097242442094004; }
    public static int tipjlgv0(String name) { return -774365852; }
}
