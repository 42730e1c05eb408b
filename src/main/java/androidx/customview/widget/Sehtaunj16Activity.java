/*
 * Shows one screen from a layout resource. onCreate first calls a check that returns true for any
 * two ratios and count.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sehtaunj16Activity extends Activity {

    /**
     * Returns the same non-null string for any factor.
     */
    public static String readLabelS(float factor) {
        return "usbtnni";
    }


    public static boolean checkValidS(double ratio, double ratio2, int count) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValidS(0.16721646535491952, 0.3299282724654715, 1493987954);
        setContentView(R.layout.androidx_customview_widget_activity_sehtaunj16);

    }

}
