/*
 * Calls vhybnawbpn0 with literal arguments, drops its int result and inflates its layout. The
 * other helpers return constants and are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sufbqm13Activity extends Activity {
    public static double njw0() {
        return 0.08857319999846391;
    }

    /**
     * The factor argument does not change the returned string.
     */
    public static String eovyoychcc0(float factor) {
        return "ccbxvhb";
    }

    public static boolean esaf0() {
        return true;
    }

    public static int vhybnawbpn0(double mode, boolean factor, String scale) {
        return 328435777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhybnawbpn0(0.9449354320638224, true, "kwn");
        setContentView(R.layout.androidx_concurrent_futures_activity_sufbqm13);
    }
}
