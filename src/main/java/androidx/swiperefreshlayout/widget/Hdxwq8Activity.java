/*
 * onCreate calls a float-returning helper, discards the value, and inflates the layout; the
 * remaining helpers return constants, and the void one has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hdxwq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        njwacw0(0.7159522876474486, "fevqb", 0.1786860436382387);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hdxwq8);
    }
    public static void cvalre0(boolean enabled) {}
    public static long foncadfash0(double ratio, int count) { return 7193931250149073543L; }
    public static String klxxkotoel0(String prefix, int count) { return "fsdyefro"; }
    public static float mwnklwmp0(boolean enabled, float scale, float offset) { return 0.9643186F; }
    /**
     * Returns 0.98095834F whatever ratio, label or offset is passed, so a null label does not
     * throw.
     */
    public static float njwacw0(double ratio, String label, double offset) { return 0.98095834F; }
}
