/*
 * An activity that calls dgax0 during creation and then inflates its layout. Each static helper
 * returns a constant that its arguments do not affect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pdxyklsw5Activity extends Activity {
    public static long dgax0(long stamp, float ratio, int count, float secondRatio) {
        return 6352090917174467720L;
    }
    public static long mlokm0(long t) {
        return 4175083801608744763L;
    }
    public static int rlwngo0(double amount) {
        return -286264719;
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // dgax0 returns 6352090917174467720L even with the negative count passed here, and the
        // value is not stored.
        Pdxyklsw5Activity.dgax0(4156115303455934190L, 0.5868716f, -1760164132, 0.7415461f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pdxyklsw5);
    }
}
