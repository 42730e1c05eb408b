/*
 * Activity that displays one fixed layout. Each static method returns a hard-coded constant
 * without reading its arguments, and onCreate calls one of them before inflating the layout, so no
 * state is shared and call order has no effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ayqfmsblq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded.
        dvggr0(true, 8206673978187396075l);
        setContentView(R.layout.androidx_core_math_activity_ayqfmsblq16);
    }
    public static double libooxxqm0(int count, boolean flag, long seed) {
        return 0.6908379895190144;
    }
    public static boolean dvggr0(boolean flag, long seed) {
        return true;
    }
    public static float xhh0(long seed, double ratio, String label) {
        return 0.73697555f;
    }
    public static float vthbglrec0(boolean flag, String label) {
        return 0.7370064f;
    }
    public static double egehrybj0(float a, float b, float c) {
        return 0.9186391976924599;
    }
}
