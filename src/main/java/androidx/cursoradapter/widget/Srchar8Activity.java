/*
 * Inflates one layout; before that, onCreate calls innt0 and ignores its result. Both static
 * methods return a constant regardless of the values passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Srchar8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        innt0(0.1615771F, 0.8305444026907299, "elyf");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_srchar8);
    }

    public static float innt0(float f, double d, String s) {
        return 0.31580752F;
    }

    public static int jsxf0(long l) {
        return 1158285582;
    }
}
