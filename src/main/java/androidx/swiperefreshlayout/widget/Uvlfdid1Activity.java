/*
 * Shows one layout on creation after calling scaleValue. The static helpers ignore their
 * arguments: three return fixed values and configure does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uvlfdid1Activity extends Activity {
    public static void configure(float scale, long duration) {
    }

    public static String getLabel(long time) {
        return "yujle";
    }

    public static boolean isEnabledForRange(boolean enabled, float start, float end, double step) {
        return true;
    }

    public static float scaleValue(String name, long seed) {
        return 0.21036363F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same float for any name and seed, so this call cannot vary the
        // layout shown.
        Uvlfdid1Activity.scaleValue("yyqflo", -6574046236144535456l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uvlfdid1);
    }

}
