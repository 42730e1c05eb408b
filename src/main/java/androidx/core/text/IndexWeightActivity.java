/*
 * An Activity that calls indexWeight before setting its content view. Each of its four static
 * helpers returns a constant regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class IndexWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not used, and indexWeight has no side effects.
        indexWeight(-1315304291);
        setContentView(R.layout.androidx_core_text_activity_rcvwlus10);
    }

    public static float baseScale() {
        return 0.68227166F;
    }

    public static double indexWeight(int procedureStep) {
        return 0.6503982006725888;
    }

    /**
     * mainFlag and gameLevel do not affect the returned long.
     */
    public static long pickTime(boolean mainFlag, double gameLevel) {
        return -3470922798781745001L;
    }

    /**
     * Returns the same String whether enable is true or false.
     */
    public static String nameFor(boolean enable, long resultQuality) {
        return "uyjfbrd";
    }
}
