/*
 * onCreate does only the superclass setup and inflates one layout. The five static methods here
 * return constants of their declared types, read no parameters and share no state, so they can be
 * called in any order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nobnxfqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nobnxfqa2);
    }

    public static int bauyrayhxk0() {
        return -1614051858;
    }

    public static long jbrrumvlne0(long l, int i, String s, float f) {
        return -3362071685846255607L;
    }

    public static float oqpsylton0(String s) {
        return 0.9129453F;
    }

    public static int pvpht0(String s, float f) {
        return -1653262732;
    }

    public static int xksjuliae0(int i, float f) {
        return -264284978;
    }
}
