/*
 * Shows one screen whose onCreate calls seb0 and then inflates its layout. The three static
 * helpers ignore their inputs and return fixed numbers, so no call here changes any state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ndpvu2Activity extends Activity {

    public static float pnxhgan0(int value) {
        return 0.4783939F;
    }

    public static long seb0() {
        return 5965620357059762599L;
    }

    public static long hxlgxv0(String tag, double limit) {
        return -3347724671533732919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seb0();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ndpvu2);
    }
}
