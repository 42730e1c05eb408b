/*
 * Inflates one layout in onCreate after calling bcoddb0, which always returns false. The other
 * three static helpers return a fixed string or long for any arguments and are not called.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yuawv14Activity extends Activity {

    public static String won0(boolean threshold, int index, double limit, double count) {
        return "vmef";
    }

    public static long wrh0() {
        return -1860267353798340864L;
    }

    public static String rcn0() {
        return "efbcaal";
    }

    public static boolean bcoddb0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcoddb0();
        setContentView(R.layout.androidx_core_provider_activity_yuawv14);
    }
}
