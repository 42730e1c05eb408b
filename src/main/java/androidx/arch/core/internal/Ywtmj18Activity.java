/*
 * onCreate calls a static enabled check and discards its result, then sets the layout. The three
 * helpers return constants, whatever they are passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ywtmj18Activity extends Activity {

    /**
     * True for every scale, including zero, negative values and NaN.
     */
    public static boolean isEnabled(double scale) {
        return true;
    }

    public static double getScore(int index) {
        return 0.7998810312699375d;
    }

    public static String getName(long id, int index) {
        return "jeeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4345989135984569d);
        setContentView(R.layout.androidx_arch_core_internal_activity_ywtmj18);
    }
}
