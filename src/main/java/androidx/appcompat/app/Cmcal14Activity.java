/*
 * Calls a static helper with an empty body and then shows the Activity's layout; the two
 * value-returning helpers give fixed constants and are not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cmcal14Activity extends Activity {

    public static void grhou0() {}

    public static long hfl0(float capacity, int segments, double valueA) {
        return 2639727385728030265L;
    }

    public static double rlbul0() {
        return 0.597143932948273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grhou0();
        setContentView(R.layout.androidx_appcompat_app_activity_cmcal14);
    }
}
