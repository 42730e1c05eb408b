/*
 * Calls synrkuocrs0 with literal arguments, drops the int it returns and inflates its layout. The
 * other helpers return constants or do nothing and are not reached from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xvukn14Activity extends Activity {
    public static String hyjtju0(double value, double key) {
        return "akqmabumy";
    }

    public static boolean pwjlnkp0(double min, boolean limit, double mask) {
        return false;
    }

    /**
     * Empty body; the window argument is never read.
     */
    public static void rksdqbl0(long window) {
    }

    public static int synrkuocrs0(long threshold, boolean ratio, int window) {
        return 754705726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synrkuocrs0(-7314764889490965999L, true, 875679183);
        setContentView(R.layout.androidx_concurrent_futures_activity_xvukn14);
    }
}
