/*
 * An Activity that inflates its layout and only then calls clgasmp0; both helpers return fixed
 * doubles, so the call gives the same result before or after setContentView.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ebwoqwg1Activity extends Activity {

    public static double kdicylskh0(int mode, double bias) {
        return 0.44965314088648145d;
    }

    /**
     * A null price is accepted, because none of the three parameters is read.
     */
    public static double clgasmp0(double priority, String price, int flags) {
        return 0.5363675974346923d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework raises an error if an Activity's onCreate leaves out this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ebwoqwg1);
        clgasmp0(0.7052787405432849d, "vkva", 273388080);
    }
}
