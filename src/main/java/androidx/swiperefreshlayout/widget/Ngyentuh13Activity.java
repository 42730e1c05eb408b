/*
 * Inflates the layout, then calls a helper with literal arguments whose double result is dropped;
 * each of the three helpers returns a constant irrespective of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ngyentuh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ngyentuh13);
        frlpfjftkk0(-1611275154, 0.5921661F, 0.0634014F, "pviwrdjw");
    }
    public static long auevqvn0(String key, double ratio) { return 744150608115643499L; }
    public static double frlpfjftkk0(int count, float scale, float offset, String label) { return 0.8590523548180625; }
    /**
     * Returns 0.37537152F for any combination of scale, count, offset and delay.
     */
    public static float jfanigxut0(float scale, int count, float offset, long delay) { return 0.37537152F; }
}
