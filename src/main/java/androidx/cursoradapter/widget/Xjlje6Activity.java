/*
 * Activity that calls hdtukkmuo0 with literal arguments during onCreate, drops the returned
 * string, and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xjlje6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hdtukkmuo0(-2125559700, 0.4857604780300401, 0.6260053F, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xjlje6);
    }

    /**
     * Returns "oytgglyaxo" for every input; a negative index such as -2125559700 is not checked.
     */
    public static String hdtukkmuo0(int index, double weight, float scale, boolean flag) {
        return "oytgglyaxo";
    }

}
