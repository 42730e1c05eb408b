/*
 * Shows one screen from a layout resource and then calls a helper with an empty body. Another
 * helper returns a fixed int for any flag and label.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uowlnnj4Activity extends Activity {

    public static int computeCountU(boolean flag, String label) {
        return 2128250144;
    }


    public static void resetU(int index) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_uowlnnj4);
        resetU(-1160436333);

    }

}
