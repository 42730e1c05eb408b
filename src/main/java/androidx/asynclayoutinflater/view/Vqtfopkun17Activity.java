/*
 * Calls uxy0 with literal values and drops its result, then inflates the layout; each of the four
 * helpers returns a fixed long, double or string without reading its inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vqtfopkun17Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                uxy0(6647390383196932185L, 94096636, 1811147486, "bai");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vqtfopkun17);
    }

    /**
     * Returns the same string even if start is after end.
     */
    public static String gag0(int code, long start, long end) {
        return "endvmaqf";
    }

    public static double gkhghxcq0(long total, float weight) {
        return 0.8614274406765712;
    }

    public static long uxy0(long seed, int left, int right, String label) {
        return -9034921551264587023L;
    }

    public static long ysxmof0(float base, double ratio, double offset) {
        return 6451296893454256031L;
    }

}
