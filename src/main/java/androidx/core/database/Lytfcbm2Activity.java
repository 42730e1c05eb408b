/*
 * Sets the content view first and then calls a helper that returns a constant float; the other
 * helpers are empty or return a fixed double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lytfcbm2Activity extends Activity {
    public static void akwbrs0() {
    }

    /**
     * Any ratio gives 0.72845346F.
     */
    public static float ayqwuipjnq0(double ratio) {
        return 0.72845346F;
    }

    public static double nngduewieo0(double score, boolean enabled) {
        return 0.6461411545908207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_lytfcbm2);
        ayqwuipjnq0(0.05070113967173251);
    }
}
