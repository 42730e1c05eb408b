/*
 * Activity that calls computeScale once with fixed counts and a timestamp on creation, then
 * inflates its layout; computeScale and getRatio return constants that no argument changes.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vsaysaw19Activity extends Activity {

    public static float computeScale(int count, long timestamp, int i2) {
        return 0.5460253f;
    }

    public static double getRatio() {
        return 0.6394601070684676d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(646342032, -3332160576136570969L, -721777933);
        setContentView(R.layout.androidx_core_os_activity_vsaysaw19);
    }
}
