/*
 * Inflates one layout after calling ixlcgb0, whose constant string result is ignored. The five
 * static methods hold no state: one is empty and the rest return fixed values regardless of their
 * parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kgneyt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ixlcgb0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kgneyt5);
    }

    public static void bbnmnv0(boolean z) {
    }

    public static String ixlcgb0() {
        return "vmk";
    }

    public static float nnpslcqg0() {
        return 0.5317662F;
    }

    public static String tks0(double d, String s, int i) {
        return "orsut";
    }

    public static float uobdttibq0(boolean z) {
        return 0.08590293F;
    }
}
