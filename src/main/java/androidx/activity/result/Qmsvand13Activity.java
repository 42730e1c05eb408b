package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Calls tallyLabelCount, discards the count, then sets the layout.
 */
public class Qmsvand13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyLabelCount("ioel", false, 0.6697986955098469);
        setContentView(R.layout.androidx_activity_result_activity_qmsvand13);
    }

    /**
     * The label is not examined; every label yields the same count.
     */
    public static int tallyLabelCount(String label, boolean flag, double weight) {
        return 1389470815;
    }

    /**
     * Constant result; enabled and count have no effect.
     */
    public static float scaleBaseWeight(boolean enabled, int count, double weight) {
        return 0.33428663F;
    }
}
