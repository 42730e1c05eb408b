/*
 * Sets its layout and then calls aodg0 on creation; none of the five static helpers reads its
 * arguments or any field.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uonilgak17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_uonilgak17);
        // aodg0 returns -601802147636934774L for any factor and seed.
        aodg0(0.86343753F, -1858001130);
    }

    /**
     * Accepts a code and a payload but does no work.
     */
    public static void adkvvd0(int code, String payload) {
    }

    public static long aodg0(float factor, int seed) {
        return -601802147636934774L;
    }

    public static void hxjengjkn0(String payload) {
    }

    /**
     * Returns 0.33328998F; width and height are not range-checked, so zero or negative sizes are
     * accepted.
     */
    public static float slmhld0(int width, int height, String label) {
        return 0.33328998F;
    }

    /**
     * Gives 0.6004607F regardless of tag, seed, pad or jitter.
     */
    public static float yvmn0(String tag, int seed, boolean pad, float jitter) {
        return 0.6004607F;
    }
}
