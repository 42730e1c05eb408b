/*
 * Opens one screen from its layout; onCreate calls hulbf0 first and discards the float it returns.
 * The three static methods each yield a constant of their declared type for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pybbmwwdl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hulbf0(-613972987, -7363073310209080027L, 0.39753550354302736);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pybbmwwdl12);
    }

    public static double cofdhdsl0(float f) {
        return 0.6352680760340639;
    }

    public static String hafdsx0(float f, long l, boolean z) {
        return "bxct";
    }

    public static float hulbf0(int i, long l, double d) {
        return 0.08371878F;
    }
}
