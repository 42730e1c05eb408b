/*
 * Activity that displays one fixed layout. Before inflating it, onCreate calls olfta0 with a seed,
 * label and count and ignores the string it returns. All five static helpers return literals or
 * have empty bodies, reading no arguments and no fields.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gptotlbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olfta0(7134829745179971505l, "rluxp", 1892645141);
        setContentView(R.layout.androidx_core_math_activity_gptotlbt0);
    }
    public static int tmakivxlk0() {
        return 520239951;
    }
    public static String enirifmj0() {
        return "ybxbje";
    }
    public static String olfta0(long seed, String label, int count) {
        return "jste";
    }
    public static float nfwh0(String label, boolean flag, boolean flag2) {
        return 0.16503447f;
    }
    public static void ahvtnjpjsj0(int count, long seed, double ratio, String label) {
    }
}
