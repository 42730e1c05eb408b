/*
 * Displays one layout; onCreate first calls tfolaisfq0, and both static methods, that one
 * included, have empty bodies, so setup amounts to the superclass call plus the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oqaehvc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tfolaisfq0(-405250883, -6724376202394891112L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oqaehvc13);
    }

    public static void tfolaisfq0(int i, long l) {
    }

    public static void wmfte0(float f) {
    }
}
