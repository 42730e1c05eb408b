/*
 * Runs the base Activity setup, calls one static helper, then inflates its layout; both helpers
 * return a constant whatever their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xkglsecy7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxosgxgb0(false, -180726062, 3449688033993543278L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xkglsecy7);
    }

    public static double ifst0(String firstText, boolean flag, String secondText) {
        return 0.7837812467958585;
    }

    /**
     * Returns 7001283887351307989L for any flag, number and value.
     */
    public static long lxosgxgb0(boolean flag, int number, long value) {
        return 7001283887351307989L;
    }

}
