/*
 * Calls hiievw0 with literal arguments, discards the long it returns and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ydyyrn10Activity extends Activity {
    public static long hiievw0(String key, int ratio, boolean flag) {
        return -4075746100920370513L;
    }

    /**
     * Returns a fixed double whatever mask, mode or score hold; onCreate does not call it.
     */
    public static double kob0(float mask, int mode, boolean score) {
        return 0.19144065789092324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hiievw0("huvxvpt", -2066251713, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_ydyyrn10);
    }
}
