/*
 * Activity that inflates a single fixed layout. Its static helpers compute nothing: each returns a
 * literal regardless of the arguments passed, and none touch instance state, so they can be called
 * in any order or from anywhere.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Buyfny8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is not used.
        mbpvu0(-5160377898436499626l, 0.18127382f);
        setContentView(R.layout.androidx_core_math_activity_buyfny8);
    }
    public static long fetyvb0(long seed) {
        return 6925114768655017918l;
    }
    public static boolean qfcgmjcshj0() {
        return false;
    }
    public static float mbpvu0(long seed, float weight) {
        return 0.85287184f;
    }
    public static long hvnhxnnccb0(long seed, boolean flag, String label, double ratio) {
        return 5459473107148300827l;
    }
    public static boolean lqnotaww0(float weight, long seed, long maxValue) {
        return false;
    }
}
