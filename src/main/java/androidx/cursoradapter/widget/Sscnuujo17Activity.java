/*
 * Shows one screen from a layout resource after calling kwlxkbaeg0, which returns a fixed long
 * that onCreate drops. One of the four static methods is empty; the others return constants
 * independent of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sscnuujo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        kwlxkbaeg0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sscnuujo17);
    }

    public static void fwpsncf0() {
    }

    public static int gbernvvmtg0(boolean z, float f, float f1, float f2) {
        return 230802933;
    }

    public static double iaynyfg0(int i, double d) {
        return 0.17863094385338574;
    }

    public static long kwlxkbaeg0() {
        return 6415366864334524794L;
    }
}
