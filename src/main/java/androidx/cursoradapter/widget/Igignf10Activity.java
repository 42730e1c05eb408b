/*
 * onCreate only runs the superclass setup and inflates one layout, making no other calls; the two
 * static methods have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Igignf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_igignf10);
    }

    public static void ttkcs0(float f) {
    }

    public static void uypw0(long l, boolean z, float f, float f1) {
    }
}
