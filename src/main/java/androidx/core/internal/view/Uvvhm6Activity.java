/*
 * Activity that on creation passes fixed values to a static helper returning a constant long,
 * ignores the result, and inflates its layout. Each of the other three static methods also returns
 * a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uvvhm6Activity extends Activity {
    public Uvvhm6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xag0(0.31904542f, true, "", "");
        setContentView(R.layout.androidx_core_internal_view_activity_uvvhm6);
    }

    public static long xag0(float ratio, boolean flag, String first, String second) {
        return 4666175470751147838L;
    }

    public static float kcjy0(float ratio, double value) {
        return 0.2571237f;
    }

    public static int gjq0(int count) {
        return 719736532;
    }

    public static float ttolo0() {
        return 0.89260787f;
    }
}
