/*
 * Shows one screen by inflating its layout in onCreate after calling edpjgyhshi0 with literal
 * values. Both static methods return fixed literals, a float and a short string, and read none of
 * their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ejilufx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejilufx0Activity.edpjgyhshi0(0.65401495f,0.5681687074257092,false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ejilufx0);
    }

    public static float edpjgyhshi0(float factor, double ratio, boolean enabled) {
        return 0.044925034f;
    }

    public static String jyaigscmm0(boolean enabled, String text) {
        return "gxl";
    }

}
