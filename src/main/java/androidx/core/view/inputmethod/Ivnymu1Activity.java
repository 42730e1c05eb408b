/*
 * Shows one screen by inflating its layout in onCreate after calling rye0, which returns a literal
 * string without reading its int or string argument.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ivnymu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivnymu1Activity.rye0(1536348182,"lrtyc");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ivnymu1);
    }

    public static String rye0(int value, String text) {
        return "pana";
    }

}
