/*
 * Activity whose onCreate calls uedtx0, which returns a constant int and keeps no state, and then
 * inflates its layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aiuwwcqq16Activity extends Activity {

    public static int uedtx0() {
        return -1105785171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uedtx0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aiuwwcqq16);
    }
}
