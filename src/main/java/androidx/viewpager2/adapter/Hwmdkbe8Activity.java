/*
 * Calls a no-argument helper returning a constant string, ignores it, then sets a fixed layout;
 * the other helpers also return constants without reading their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hwmdkbe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aifxtcgtg0();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_hwmdkbe8);
    }

    public static String aifxtcgtg0() { return "eho"; }
    public static int fvebpbydrk0(String name, float first, float second) { return -332639502; }
    public static float gdtcexwj0(double scale, int index, double offset, float ratio) { return 0.55818313F; }
    /**
     * Returns one float for any name, null included, since the name is never read.
     */
    public static float oghdbwe0(String name) { return 0.564961F; }
}
