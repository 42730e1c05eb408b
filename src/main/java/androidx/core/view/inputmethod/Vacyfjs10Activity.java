/*
 * Shows one screen by inflating its layout in onCreate after calling vylreftjy0, which returns
 * 533298720 no matter which double and int it receives.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vacyfjs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vacyfjs10Activity.vylreftjy0(0.09645873503452496,-1942700911);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vacyfjs10);
    }

    public static int vylreftjy0(double ratio, int value) {
        return 533298720;
    }

}
