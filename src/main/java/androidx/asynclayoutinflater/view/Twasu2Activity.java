/*
 * Inflates its layout and then calls the empty btnoov0; the other three static methods return
 * constants, so the activity's behaviour comes down to showing that layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Twasu2Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_twasu2);
                btnoov0();
    }

    /**
     * Returns false even when start is after end, since no argument is compared.
     */
    public static boolean bjpb0(float age, int retries, long start, long end) {
        return false;
    }

    public static void btnoov0() {
    }

    public static double kfac0() {
        return 0.3500395991391505;
    }

    public static int mrgtlahti0(long seed, String left, String right, boolean exact) {
        return 260131189;
    }

}
