/*
 * Inflates one layout; the helper arwhvhbe0 called before it has an empty body, so onCreate's
 * effect is just the superclass setup and the view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jlecfpbgq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        arwhvhbe0(631209140078415294L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jlecfpbgq7);
    }

    public static void arwhvhbe0(long l) {
    }
}
