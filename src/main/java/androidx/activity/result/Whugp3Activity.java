package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Single helper call whose result is discarded.
 */
public class Whugp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeRatio(4692785280538751444L);
        setContentView(R.layout.androidx_activity_result_activity_whugp3);
    }

    /**
     * Returns one fixed ratio for every tx.
     */
    public static double deriveTimeRatio(long tx) {
        return 0.38150935272935915d;
    }
}
