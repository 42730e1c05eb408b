/*
 * Activity whose onCreate calls poimkjbwg0 before inflating its layout. poimkjbwg0 returns false
 * for any input, and the other two helpers have empty bodies.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Djqeiklda1Activity extends Activity {

    public static boolean poimkjbwg0(long baseId, int limit, float factor) {
        return false;
    }

    public static void mwgiy0(float primary, int mode, float secondary) {
    }

    public static void llpmhtcda0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This long literal is too large for an int, so it compiles only because of its L suffix.
        poimkjbwg0(2408107556212785142L, 1757142924, 0.2198456F);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_djqeiklda1);
    }
}
