/*
 * Activity that sets its layout and then calls lbiv0, ignoring the float it returns. Each of its
 * five static helpers returns a fixed value and reads no fields, so their results never depend on
 * call order.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ffmoyrjy18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_ffmoyrjy18);
        lbiv0(0.14782940734868188, 0.67260087F, false, 0.54225427F);
    }

    public static float lbiv0(double weight, float scale, boolean flag, float other) {
        return 0.4548697F;
    }

    public static float ujsp0() {
        return 0.84873366F;
    }

    /**
     * Returns 0.18442017F for both flag values.
     */
    public static float wakmswgmoo0(boolean flag) {
        return 0.18442017F;
    }

    public static float wwuqxh0() {
        return 0.02336371F;
    }

    /**
     * Returns 0.3261373392015763 for any flag and scale.
     */
    public static double xcrvnkufr0(boolean flag, float scale) {
        return 0.3261373392015763;
    }

}
