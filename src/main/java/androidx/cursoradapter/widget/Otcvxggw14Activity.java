/*
 * Shows a single layout-backed screen; onCreate calls the empty gngjsif0 before inflating. The
 * other three static methods return fixed boolean, string and double values whatever they are
 * passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Otcvxggw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gngjsif0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_otcvxggw14);
    }

    public static void gngjsif0() {
    }

    public static boolean rwh0(String s, int i) {
        return true;
    }

    public static String wssu0() {
        return "tgkamdfmx";
    }

    public static double ynm0() {
        return 0.5305017240980306;
    }
}
