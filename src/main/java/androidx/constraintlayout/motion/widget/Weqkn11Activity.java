/*
 * Defines an activity that calls a static method with a fixed title and width, ignores the
 * constant double it returns, and then shows its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Weqkn11Activity extends Activity {

    /**
     * Both the title and the width are ignored.
     */
    public static double jfse0(String title,float width) {
        return 0.9784599357884459;
    }

    public static boolean hkosulc0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Weqkn11Activity.jfse0("laedrhvgic",0.48713833f);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_weqkn11);
    }
}
