/*
 * Shows one screen by inflating its layout in onCreate after calling uwjic0, which returns
 * 0.019453108f without reading its float, string, int or double argument.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gisxop16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gisxop16Activity.uwjic0(0.22149825f,"ehqkxcnmic",1190042134,0.035850586864924594);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gisxop16);
    }

    public static float uwjic0(float factor, String text, int value, double ratio) {
        return 0.019453108f;
    }

}
