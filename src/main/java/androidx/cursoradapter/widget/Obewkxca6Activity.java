/*
 * Shows one screen from a layout; onCreate calls yvmkgbd0 before inflating and ignores its float.
 * The three static methods each return a constant and never read their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Obewkxca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        yvmkgbd0(1041208589, "lklee", 0.08687746209022684);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_obewkxca6);
    }

    public static int hgfn0(float f, int i) {
        return -619145945;
    }

    public static float lwhhabnvmv0(boolean z) {
        return 0.4202695F;
    }

    public static float yvmkgbd0(int i, String s, double d) {
        return 0.34873223F;
    }
}
