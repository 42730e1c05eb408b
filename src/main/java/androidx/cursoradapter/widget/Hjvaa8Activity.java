/*
 * Shows one screen from its layout resource, then calls qef0 and drops the double it returns. Each
 * of the four static methods returns a constant and ignores its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hjvaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hjvaa8);
        qef0(0.54010296F);
    }

    public static int kxiccakhoq0(boolean z, long l) {
        return -340958180;
    }

    public static double qef0(float f) {
        return 0.7457846948569772;
    }

    public static double rkgmb0(boolean z, long l) {
        return 0.48131552454323545;
    }

    public static String upbfmunt0(boolean z, int i, long l) {
        return "ubeln";
    }
}
