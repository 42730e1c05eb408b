/*
 * Activity that calls iiyitxtew0 with literal arguments, ignores its float result, and then sets
 * its layout; the other static helpers return fixed values and are not called there.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cbxdufsoe15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iiyitxtew0(62720269, -4896467628986842399L, "lxnekoyf", 0.26752543F);
        setContentView(R.layout.androidx_customview_view_activity_cbxdufsoe15);
    }

    /**
     * Returns 0.9559104F for every input; label may be null since it is never read.
     */
    public static float iiyitxtew0(int index, long seed, String label, float weight) {
        return 0.9559104F;
    }

    public static boolean ggdpyvghuc0(float scale) {
        return true;
    }

    /**
     * Returns "lqddrfnad", not the label passed in.
     */
    public static String ygbhldkg0(String label) {
        return "lqddrfnad";
    }

}
