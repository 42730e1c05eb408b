/*
 * Activity that inflates one fixed layout after calling a helper that has an empty body; the other
 * static methods only return constants and take no part in onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bmqigp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxkh0("jshsnaow", 0.6290378362478412);
        setContentView(R.layout.androidx_core_math_activity_bmqigp7);
    }
    public static String cuft0(String label) {
        return "fcim";
    }
    public static void kxkh0(String label, double ratio) {
    }
    public static int yyrj0() {
        return 561794798;
    }
}
