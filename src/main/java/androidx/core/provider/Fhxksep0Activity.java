/*
 * Inflates one layout in onCreate and calls none of its five static helpers. Three of them return
 * a fixed long, float or boolean for any arguments, and the two void ones take no action.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fhxksep0Activity extends Activity {

    public static void xvqa0(float threshold, float weight) {
        
    }

    public static long duyflll0(boolean rate) {
        return 3157161757453029845L;
    }

    public static float npqfftmils0(double amount, boolean flag, boolean peak) {
        return 0.7190078F;
    }

    public static boolean rvwyox0(float offset, String seed) {
        return true;
    }

    public static void iyypbkbmn0(String tag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_fhxksep0);
    }
}
