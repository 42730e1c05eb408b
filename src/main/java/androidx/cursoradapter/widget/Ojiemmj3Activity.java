/*
 * Inflates a single layout after calling bidlocq0, which returns a fixed float that onCreate
 * drops. The other three static methods have empty bodies, and the class keeps no fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ojiemmj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        bidlocq0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ojiemmj3);
    }

    public static float bidlocq0() {
        return 0.5113561F;
    }

    public static void fwwpsw0(float f, double d) {
    }

    public static void pieupcc0(float f, float f1, String s, float f2) {
    }

    public static void wjgyclkd0() {
    }
}
