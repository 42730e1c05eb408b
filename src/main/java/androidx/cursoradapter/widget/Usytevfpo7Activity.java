/*
 * Activity whose onCreate calls the superclass, calls a constant-returning static helper with
 * literal arguments and drops its result, then sets its layout. Each other static method returns a
 * fixed value and reads no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Usytevfpo7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hponxax0 reads none of its parameters, so any values here give the same
        // 0.551792358114456.
        hponxax0(0.5492145F, "swnhrqy", 0.15443486F, -3319732691710413584L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_usytevfpo7);
    }

    public static double hponxax0(float first, String name, float second, long seed) {
        return 0.551792358114456;
    }

    public static int deve0(double weight, String name) {
        return -316856295;
    }

    public static float nbbsmh0(long seed) {
        return 0.6904209F;
    }

    public static long ikdtxkyd0() {
        return 50106833103391112L;
    }

}
