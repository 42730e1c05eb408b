/*
 * Inflates one layout after calling a four-argument helper whose constant float is discarded; the
 * other helper returns a fixed string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cubshbe4Activity extends Activity {
    public static String tlkagrng0() {
        return "fxw";
    }

    /**
     * Score, ratio, weight and total are all ignored.
     */
    public static float ugr0(double score, double ratio, float weight, int total) {
        return 0.731243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugr0(0.9882515959063479, 0.4016185259849573, 0.651223F, -1434216827);
        setContentView(R.layout.androidx_core_database_activity_cubshbe4);
    }
}
