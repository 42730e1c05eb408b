/*
 * Activity that calls ekavxaaf0 with literal arguments, discards the float it returns, and then
 * sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gsdkxr7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ekavxaaf0(0.885489385296086, 0.2454223067111534, 0.052188993F);
        setContentView(R.layout.androidx_customview_view_activity_gsdkxr7);
    }

    /**
     * Returns 0.3495087F whatever first, second and scale are.
     */
    public static float ekavxaaf0(double first, double second, float scale) {
        return 0.3495087F;
    }

}
