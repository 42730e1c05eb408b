/*
 * Shows one screen by inflating its layout in onCreate after calling mvbus0 with literal
 * arguments. The three static methods return fixed constants, two longs and an int, and read none
 * of their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Syolokh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syolokh15Activity.mvbus0(false,-5235127750387168319L,0.5587056f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_syolokh15);
    }

    public static long vdqgcr0(long value) {
        return 2378470360222964636L;
    }

    public static long cckdenedh0(double ratio) {
        return -17884834716392942L;
    }

    public static int mvbus0(boolean enabled, long value, float factor) {
        return -528160221;
    }

}
