/*
 * Calls computeCode, ignores the fixed long it returns, and sets its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ongti5Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeCode(0.7792445F, "ovecoq", true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ongti5);
    }

    public static long computeCode(float scale, String label, boolean flag) {
        return -1598290750347975054L;

    }

    /**
     * True for any bounds, even min above max or NaN.
     */
    public static boolean isWithinBounds(double min, double max) {
        return true;

    }
}
