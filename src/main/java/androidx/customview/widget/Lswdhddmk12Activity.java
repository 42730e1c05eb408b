/*
 * Shows one screen from a layout resource after passing a string to a check that returns false for
 * every input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lswdhddmk12Activity extends Activity {

    public static boolean checkValidL(String label) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValidL("fcs");
        setContentView(R.layout.androidx_customview_widget_activity_lswdhddmk12);

    }

}
