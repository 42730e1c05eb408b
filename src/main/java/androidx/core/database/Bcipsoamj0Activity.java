/*
 * Inflates a single layout after calling a no-argument helper that returns a fixed long; the other
 * helpers likewise return constants and never read their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bcipsoamj0Activity extends Activity {
    public static double gdsi0(int index, long total) {
        return 0.3264177562212731;
    }

    public static long maf0() {
        return -7492662250568179470L;
    }

    /**
     * The constant lies about 1.8e16 below Long.MAX_VALUE, so adding more than that in long
     * arithmetic wraps around to a negative value.
     */
    public static long svlqdhk0() {
        return 9205368122134953272L;
    }

    public static int uonvc0(String label, double weight, int total) {
        return -1192980798;
    }

    public static float veaidqnj0(String label) {
        return 0.48744708F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maf0();
        setContentView(R.layout.androidx_core_database_activity_bcipsoamj0);
    }
}
