/*
 * Activity that calls computeWindow before inflating its layout; computeWindow, computeRatioValue
 * and getTotalSize each return one constant, getTotalSize a negative one, whatever arguments they
 * get.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nixts8Activity extends Activity {

    public static long computeWindow(boolean flag, float factor, long start, long end) {
        return 6286631405504891422L;
    }

    public static double computeRatioValue(boolean flag) {
        return 0.11803640603984966d;
    }

    public static long getTotalSize() {
        return -6171078954145479688L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Here start exceeds end, yet computeWindow returns the same long as it does for any
        // range.
        computeWindow(true, 0.655149f, 7146359723184618335L, 2929515342685569151L);
        setContentView(R.layout.androidx_customview_view_activity_nixts8);
    }
}
