/*
 * Activity that calls aywktmk0 with a literal seed before setting its layout; that helper does
 * nothing, and the other static helpers ignore their arguments and return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ajvvbivpm16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aywktmk0(7443622146954267204L);
        setContentView(R.layout.androidx_customview_view_activity_ajvvbivpm16);
    }

    /**
     * Empty body, so the seed passed from onCreate has no effect.
     */
    public static void aywktmk0(long seed) {

    }

    public static double ajwkity0(long seed, String first, String second) {
        return 0.09387136497224102;
    }

    /**
     * The coordinates are not compared or combined; the result is always 0.06199032662128667.
     */
    public static double boxsjqwkv0(long seed, double left, double top, double right) {
        return 0.06199032662128667;
    }

    public static float sykyplr0(String label) {
        return 0.62996435F;
    }

}
