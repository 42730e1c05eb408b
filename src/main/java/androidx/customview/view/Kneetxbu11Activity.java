/*
 * Activity that calls computeMargin before inflating its layout; computeMargin returns one fixed
 * float and never reads its left, top, right or flag arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kneetxbu11Activity extends Activity {

    public static float computeMargin(float left, boolean flag, float top, float right) {
        return 0.6476055f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(0.54619664f, false, 0.17209375f, 0.78696567f);
        setContentView(R.layout.androidx_customview_view_activity_kneetxbu11);
    }
}
