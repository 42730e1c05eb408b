/*
 * Presents a single screen from a layout; onCreate calls gveeh0 beforehand and ignores its result.
 * Four static methods each return a constant of their declared type, independent of arguments, so
 * calls can occur in any order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jbpnet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gveeh0(0.43074761509698034);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jbpnet11);
    }

    public static double gveeh0(double d) {
        return 0.8379786959709987;
    }

    public static int lewnfpkm0(long l, double d, long l1) {
        return -509280048;
    }

    public static double mxwivpbgv0() {
        return 0.876762685723673;
    }

    public static String swhaivlsj0(int i) {
        return "seosaltlnx";
    }
}
