/*
 * A screen that sets its layout during creation and then calls aus0. Both static methods are
 * stateless: one returns true for all inputs and the other does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Seauxfgjn17Activity extends Activity {
    public static boolean aus0(double amount, double secondAmount, float ratio, boolean flag) {
        return true;
    }
    public static void avqa0(double amount) {
        return;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_seauxfgjn17);
        // The boolean returned here is always true, and onCreate ignores it.
        Seauxfgjn17Activity.aus0(0.7673488857055312, 0.8475295378996709, 0.69893503f, true);
    }
}
