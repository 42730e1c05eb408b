/*
 * Activity that calls applyTint before inflating its layout. applyTint has an empty body, so the
 * three colour components have no effect, while computeLevel and computeWeightedSum each return
 * one fixed float for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Msmejfu0Activity extends Activity {

    public static void applyTint(float red, float green, float blue) {
    }

    public static float computeLevel(float value, String name, boolean enabled, int count) {
        return 0.4213544f;
    }

    public static float computeWeightedSum(long base, float factor, double bias) {
        return 0.895619f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.29935873f, 0.82935447f, 0.26192623f);
        setContentView(R.layout.androidx_customview_view_activity_msmejfu0);
    }
}
