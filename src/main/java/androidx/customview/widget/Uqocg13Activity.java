/*
 * Shows one screen from a layout resource after calling a no-argument helper that returns the same
 * long every time.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uqocg13Activity extends Activity {

    public static long computeStampUq() {
        return 1653172146144416031L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampUq();
        setContentView(R.layout.androidx_customview_widget_activity_uqocg13);

    }

}
