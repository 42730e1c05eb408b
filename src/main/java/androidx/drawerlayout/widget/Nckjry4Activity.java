/*
 * Sets its layout and then calls checkAccess, which returns false for every name and flag without
 * checking anything. Its result is dropped, so onCreate continues the same way.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nckjry4Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nckjry4);

        checkAccess("oarpswkr", false);
    }

    public static boolean checkAccess(String name, boolean flag) {
        return false;

    }

    public static double computeMix(double first, double second) {
        return 0.4918043426832659;

    }

    /**
     * readLimit, readMargin and readFactor return constants and read no stored setting.
     */
    public static double readLimit() {
        return 0.61897967378713;

    }

    public static double readMargin() {
        return 0.946617413817754;

    }

    public static float readFactor(long seed) {
        return 0.07536656F;

    }
}
