/*
 * Shows one screen by inflating its layout in onCreate after calling jlrfkfbtt0, which takes no
 * arguments and returns a fixed string. The other helpers return a constant long or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rsoalmldc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsoalmldc17Activity.jlrfkfbtt0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rsoalmldc17);
    }

    public static long rwupww0(long stamp, int value, boolean enabled) {
        return -4743824354035642850L;
    }

    public static String jlrfkfbtt0() {
        return "nooknmykc";
    }

    public static void djvkpmun0(double ratio, boolean enabled, long value) {
    }

}
