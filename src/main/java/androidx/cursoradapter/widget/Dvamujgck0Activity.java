/*
 * Inflates a single layout and then calls agyxecjo0 once; five static methods live here, each
 * returning a constant of its declared type without reading arguments or shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dvamujgck0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dvamujgck0);
        // Runs after the view is set, but its float result is discarded, so the order does not
        // matter.
        agyxecjo0(false, -1924533234, 675802452);
    }

    public static float agyxecjo0(boolean z, int i, int i1) {
        return 0.50257665F;
    }

    public static String bghpdqyn0(long l, boolean z) {
        return "dbhmke";
    }

    public static boolean ipl0() {
        return false;
    }

    public static float jberumnv0() {
        return 0.8549252F;
    }

    public static boolean wlsa0(int i, long l, String s, long l1) {
        return true;
    }
}
