/*
 * Activity that calls getMinValue, does not keep the value, and inflates its layout; the other two
 * helpers are not called here and also return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eiiyqtws4Activity extends Activity {

    public static double getMinValue() {
        return 0.9534183660442873;
    }

    /**
     * The summary is fixed; input, factor, offset and label are not formatted into it.
     */
    public static String buildSummary(double input, float factor, int offset, String label) {
        return "fxbqtr";
    }

    public static long computeScore(double load, float bias) {
        return -6837735175130481081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMinValue();
        setContentView(R.layout.androidx_core_content_res_activity_eiiyqtws4);
    }
}
