/*
 * Inflates one layout in onCreate and then calls bhei0, which returns a fixed double for any pair
 * of longs. Of the other helpers, kuo0, hxsb0 and nuj0 return constants and fcoy0 has no
 * statements. None of them is called here.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gpmeq25Activity extends Activity {

    public static long kuo0(double rate) {
        return 1385608316607772390L;
    }

    public static void fcoy0(int offset, double rate, String seed) {
        
    }

    public static int hxsb0(long duration, double rate, int baseline, long threshold) {
        return 1136901180;
    }

    public static int nuj0(String threshold, String mode, String weight) {
        return -1311398076;
    }

    public static double bhei0(long offset, long threshold) {
        return 0.8725514801352512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_gpmeq25);
        bhei0(-7453612957068433173L, 8434131458098800978L);
    }
}
