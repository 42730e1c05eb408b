/*
 * Displays a single layout; onCreate first calls sqqxla0, which returns the same long no matter
 * the argument, and drops that value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lrqune0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sqqxla0(4341788094147198038L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lrqune0);
    }

    public static long sqqxla0(long l) {
        return 5464394991378333845L;
    }
}
