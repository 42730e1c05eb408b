/*
 * Sets the layout first, then calls a spacing helper whose result is discarded. All four helpers
 * return constants of their declared types and do not read their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sclptm13Activity extends Activity {

    public static String getIconName(String name) {
        return "rqkehvy";
    }

    /**
     * Returns a negative spacing for any size, so using it directly as a pixel offset would shift
     * content the opposite way.
     */
    public static int getSpacing(int size) {
        return -1075541871;
    }

    public static double getBorderWidth(double scale, float ratio) {
        return 0.3161601204365755d;
    }

    public static float getLineHeight(float ratio, long base, double scale, int count) {
        return 0.44695193f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_sclptm13);
        getSpacing(806479984);
    }
}
