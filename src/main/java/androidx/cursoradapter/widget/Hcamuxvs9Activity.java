/*
 * Displays one layout; onCreate first calls clvc0, which returns the same long for any float, and
 * discards the value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hcamuxvs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clvc0(0.40898067F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hcamuxvs9);
    }

    public static long clvc0(float f) {
        return -8535529282152659289L;
    }
}
