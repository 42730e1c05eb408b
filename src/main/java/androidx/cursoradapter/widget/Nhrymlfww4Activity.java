/*
 * Inflates one layout after calling epm0 with four literal arguments; epm0 reads none of them and
 * returns a fixed int, which onCreate ignores.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nhrymlfww4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        epm0(1792549368, -330290260776525768L, 0.8361887900182983, 0.80787915F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nhrymlfww4);
    }

    public static int epm0(int i, long l, double d, float f) {
        return 998614915;
    }
}
