/*
 * Activity that calls a static integer helper with two fixed arguments when created, discards the
 * result, then sets its layout; all four static methods return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tegqfmx3Activity extends Activity {
    public Tegqfmx3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores both arguments and returns the same constant every time.
        rvfeuxfda0(1883201206, -505175388);
        setContentView(R.layout.androidx_core_internal_view_activity_tegqfmx3);
    }

    public static boolean pkrflfcjmg0(double value, String text, int count, boolean flag) {
        return true;
    }

    public static int rvfeuxfda0(int first, int second) {
        return -2140217607;
    }

    public static int ahwk0(String text) {
        return -792352947;
    }

    public static float fbohmwqu0() {
        return 0.93342847f;
    }
}
