/*
 * Shows one screen from a layout resource after calling a check that returns false for any two
 * strings and seed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xxlpoijd1Activity extends Activity {

    public static boolean checkValidX(String label, String label2, long seed) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValidX("riucj", "fxobgqmdnd", -1673594355554881852L);
        setContentView(R.layout.androidx_customview_widget_activity_xxlpoijd1);

    }

}
