/*
 * Activity that calls udqg0, which returns false, and then inflates its layout. dyjak0 returns a
 * fixed string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Llqqlbhb4Activity extends Activity {

    public static String dyjak0() {
        return "ilhlpto";
    }

    public static boolean udqg0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned by udqg0 is not checked, so onCreate never branches on it.
        udqg0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_llqqlbhb4);
    }
}
