/*
 * Shows a single layout; onCreate first calls an empty three-argument helper, and among the five
 * static helpers three are empty while two return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nndhvwb13Activity extends Activity {
    public static void auvjaiwtdb0(double total, int step, long offset) {
    }

    public static double lwejvnvg0(double ratio, String label, float level, int total) {
        return 0.4718346061579217;
    }

    public static float qsmx0() {
        return 0.26571953F;
    }

    public static void qynei0(int index) {
    }

    public static void ubna0(int total, float ratio, long stamp, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the total, step and offset passed here have no effect.
        auvjaiwtdb0(0.8334853826355101, -126143297, -2749907790366448604L);
        setContentView(R.layout.androidx_core_database_activity_nndhvwb13);
    }
}
