/*
 * Inflates one layout in onCreate after calling gwrtg0, a static method that returns a fixed float
 * for any float, string and double passed in.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bixpm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gwrtg0(0.5293983F, "rvem", 0.19449499991735397);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bixpm9);
    }

    public static float gwrtg0(float f, String s, double d) {
        return 0.16392529F;
    }
}
