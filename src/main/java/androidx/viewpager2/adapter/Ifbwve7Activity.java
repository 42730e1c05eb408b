/*
 * Calls a void helper with an empty body, so the scale passed has no effect, then sets a fixed
 * layout; the four remaining helpers return constants and are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ifbwve7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ubftjbfap0(0.48164228106304974);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_ifbwve7);
    }

    public static long mnodgvvg0(boolean enabled, String name, boolean visible) { return 6960516904087359924L; }
    public static int nvynereyv0(long stamp, String name) { return -2013446764; }
    /**
     * The three floats are not summed or compared; the result is fixed.
     */
    public static float ouksshqxxx0(float first, float second, float third) { return 0.11625397F; }
    public static float podx0(boolean enabled, float ratio, double scale, boolean visible) { return 0.9431663F; }
    public static void ubftjbfap0(double scale) {}
}
