/*
 * An Android screen that calls an empty shift helper with a fixed double and then inflates its
 * layout. Of its five static helpers, two do nothing and three return one constant each, ignoring
 * all parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nijxbrgrv15Activity extends Activity {

    public static double computeMixUniform(double token, double size) {
        return 0.17446365513108963D;
    }

    public static void resetSlotUniform(int level, long mask) {
        return;
    }

    public static int computeCountUniform(int salt, int id, long spanval) {
        return 1089855220;
    }

    public static void applyShiftUniform(double size) {
        return;
    }

    public static String readLabelUniform(double stamp) {
        return "hamhcihj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its body is empty, so the argument has no effect on later
        // steps.
        applyShiftUniform(0.5533062513275873D);
        setContentView(R.layout.androidx_cradview_widget_activity_nijxbrgrv15);
    }
}
