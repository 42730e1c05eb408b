/*
 * Activity whose onCreate just calls the superclass and sets its layout; its two static helpers
 * are not called there and return fixed floats.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Agotfv23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_agotfv23);
    }

    public static float icmki0(float first, float second) {
        return 0.13631803F;
    }

    /**
     * Returns 0.61845577F for any seed, weight, label or other, a null label included.
     */
    public static float srbjoippe0(long seed, double weight, String label, long other) {
        return 0.61845577F;
    }

}
