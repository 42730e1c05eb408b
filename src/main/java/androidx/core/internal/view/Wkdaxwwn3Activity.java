/*
 * Activity that calls a static helper with no arguments during creation, discards the constant
 * integer it returns, then inflates its layout; the other two static helpers also return fixed
 * values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wkdaxwwn3Activity extends Activity {
    public Wkdaxwwn3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyexxjqo0();
        setContentView(R.layout.androidx_core_internal_view_activity_wkdaxwwn3);
    }

    public static double udsmsqamrh0(String text, boolean flag) {
        return 0.2706635713331611d;
    }

    public static int eyexxjqo0() {
        return 1728970148;
    }

    public static long euhx0() {
        return 4019219582857067245L;
    }
}
