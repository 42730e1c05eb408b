/*
 * Activity that sets its layout and then calls rjqsaq0, whose body is empty; the other static
 * helpers return fixed values and keep no state between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xkhuta21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xkhuta21);
        // Runs after the layout is in place; because the callee is empty, the argument values have
        // no effect.
        rjqsaq0(0.12447715F, 4008647126180653277L, 1947350953, 0.09759606382194774);
    }

    /**
     * Returns the same long for every scale.
     */
    public static long piiin0(float scale) {
        return 4016056506490404062L;
    }

    public static float eivslsina0() {
        return 0.63348836F;
    }

    public static void rjqsaq0(float scale, long seed, int index, double weight) {

    }

    public static String vhodn0() {
        return "wdduwihxei";
    }

}
