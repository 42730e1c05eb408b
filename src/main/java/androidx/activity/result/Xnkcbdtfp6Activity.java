package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Calls scoreLabelCount and drops the score before the layout is set.
 */
public class Xnkcbdtfp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabelCount("fyqbyxmcup", 1540262597);
        setContentView(R.layout.androidx_activity_result_activity_xnkcbdtfp6);
    }

    /**
     * Ignores label and index; a null label is never read.
     */
    public static double scoreLabelCount(String label, int index) {
        return 0.015519505875252304d;
    }
}
