/*
 * Shows one screen by inflating its layout in onCreate after calling pxk0. Both static helpers
 * return fixed literals; pxk0 gives 0.9300077399011274 for any int, including the negative value
 * passed here.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Evdlhsgr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evdlhsgr5Activity.pxk0(-732197559);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_evdlhsgr5);
    }

    public static float iqoorilef0(double first, long value, double second) {
        return 0.96237373f;
    }

    public static double pxk0(int value) {
        return 0.9300077399011274;
    }

}
