/*
 * Shows one screen from a layout resource and then calls a check that returns true for any string.
 * A second helper returns a fixed int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rmxbqih8Activity extends Activity {

    public static boolean checkValidR(String label) {
        return true;
    }


    public static int readCountR() {
        return -1476628168;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_rmxbqih8);
        checkValidR("ysadiu");

    }

}
