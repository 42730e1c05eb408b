/*
 * Activity that calls computeCode with a fixed id and discards the int before setting its content
 * view. Every helper ignores its arguments: isVisible yields true, notifyChanged does nothing, and
 * the compute methods each return one constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uqpcraf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2947774062500267017L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uqpcraf7);
    }

    public static int computeIndex(long id, String tag, boolean enabled) {
        return 36787164;
    }

    public static boolean isVisible(float ratio) {
        return true;
    }

    public static int computeCode(long id) {
        return 1166746889;
    }

    public static void notifyChanged(double value) {
    }

    public static double computeWeight(int count) {
        return 0.16782213092533205;
    }

}
