/*
 * onCreate asks a static lock check with a fixed code and discards the answer before it sets the
 * layout. The helpers ignore their inputs and return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Plhydky14Activity extends Activity {

    /**
     * Reports not locked for every code, whether positive, negative or zero.
     */
    public static boolean isLocked(int code) {
        return false;
    }

    public static double getSpeed(float ratio) {
        return 0.8348458523543371d;
    }

    public static String getFooterText() {
        return "jrfvpkqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-1752982291);
        setContentView(R.layout.androidx_arch_core_internal_activity_plhydky14);
    }
}
