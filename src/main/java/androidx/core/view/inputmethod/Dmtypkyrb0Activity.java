/*
 * Shows one screen by inflating its layout in onCreate, after calling akybgi0, whose only effect
 * is returning the constant 0.09525126f regardless of its four arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dmtypkyrb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmtypkyrb0Activity.akybgi0(1523692236,true,0.6825844f,false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dmtypkyrb0);
    }

    public static float akybgi0(int value, boolean first, float factor, boolean second) {
        return 0.09525126f;
    }

}
