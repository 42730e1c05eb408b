/*
 * Calls computeLevel before setting its layout; computeLevel returns one fixed float for any value
 * and seed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ndygxuhdi9Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeLevel(0.6156745820199138, -4568473591625383982L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ndygxuhdi9);
    }

    public static float computeLevel(double value, long seed) {

        return 0.27412766F;

    }

    /**
     * True for any input, including zero, negative values and NaN.
     */
    public static boolean isPositive(float value) {
        return true;

    }
}
