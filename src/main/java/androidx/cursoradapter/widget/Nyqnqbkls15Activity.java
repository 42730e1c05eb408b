/*
 * Inflates one layout and then calls jtlxh0, whose body is empty, so the screen shows only the
 * layout's content.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nyqnqbkls15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nyqnqbkls15);
        jtlxh0();
    }

    public static void jtlxh0() {
    }
}
