/*
 * Inflates one layout; the only helper, pjiojyby0, has an empty body, so the call in onCreate
 * before setContentView has no effect on the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Calldkm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pjiojyby0(true, 0.75770587F, 0.17935288014375428, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_calldkm20);
    }

    public static void pjiojyby0(boolean z, float f, double d, boolean z1) {
    }
}
