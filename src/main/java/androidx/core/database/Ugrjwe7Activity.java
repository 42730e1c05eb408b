/*
 * Shows one layout after calling a four-argument helper whose fixed int result is discarded; the
 * other helpers return constants or, in one case, do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ugrjwe7Activity extends Activity {
    public static String ahmyeau0(boolean enabled, float ratio, int index) {
        return "jqoik";
    }

    public static int gvtto0(String label) {
        return -981680440;
    }

    /**
     * The body is empty.
     */
    public static void ifpempbup0() {
    }

    public static int kglixjjwu0(String label, float ratio, float ratioTwo) {
        return 6874278;
    }

    /**
     * Both ratios, the flag and the score are ignored, so every call yields 1844576042.
     */
    public static int upoydmmu0(float ratio, float ratioTwo, boolean enabled, double score) {
        return 1844576042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upoydmmu0(0.90619767F, 0.8966271F, true, 0.8452255026892127);
        setContentView(R.layout.androidx_core_database_activity_ugrjwe7);
    }
}
