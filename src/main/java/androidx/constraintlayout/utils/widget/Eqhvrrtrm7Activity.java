/*
 * An Activity that calls pvubskvapt0 and then inflates its layout; its helpers are stateless
 * static methods that return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eqhvrrtrm7Activity extends Activity {

    public static boolean pvubskvapt0() {
        return true;
    }

    /**
     * Returns one float constant regardless of target, height or priority.
     */
    public static float gxdrdgk0(long target, int height, boolean priority) {
        return 0.3510418f;
    }

    /**
     * The long result depends on neither argument, so a null channel causes no error here.
     */
    public static long imgytovhg0(double weight, String channel) {
        return 2233546525500276254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvubskvapt0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eqhvrrtrm7);
    }
}
