/*
 * Activity that inflates its layout and then calls wmtepc0, whose body is empty. xjhwfa0 returns a
 * fixed string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mopkbxrm14Activity extends Activity {

    public static String xjhwfa0() {
        return "mpb";
    }

    public static void wmtepc0(double primary) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mopkbxrm14);
        // wmtepc0 does nothing with its double, so calling it after the layout is set changes no
        // view.
        wmtepc0(0.338309654754794);
    }
}
