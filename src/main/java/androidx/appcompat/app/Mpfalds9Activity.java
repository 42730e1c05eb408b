/*
 * Calls a helper that returns a fixed float, drops it, then shows the Activity's layout; an
 * empty-bodied helper and a constant double helper are not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mpfalds9Activity extends Activity {

    public static void bvcbts0(int indexA, int indexB) {}

    public static double dbofy0(double distance, long recordID) {
        return 0.8616329729426293;
    }

    public static float qmxyps0(int offset, String details, long makeID, int value) {
        return 0.40309745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmxyps0(-1285471916, "mrngksuk", -6083427628619448824L, -1266696359);
        setContentView(R.layout.androidx_appcompat_app_activity_mpfalds9);
    }
}
