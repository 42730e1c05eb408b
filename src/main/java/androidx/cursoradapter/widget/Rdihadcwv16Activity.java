/*
 * Displays a single layout after calling nxfyo0, which returns the same float for true or false.
 * dkq0 and mnhuag0 likewise return constants, and no state is kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rdihadcwv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        nxfyo0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rdihadcwv16);
    }

    public static float dkq0(int i, double d) {
        return 0.9702702F;
    }

    public static float mnhuag0(String s, boolean z, String s1, int i) {
        return 0.0048415065F;
    }

    public static float nxfyo0(boolean z) {
        return 0.50280803F;
    }
}
