/*
 * Activity that calls computeRatio with a fixed label before inflating its layout. setDelay has an
 * empty body, so no timing is applied, and the remaining helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eejgeeih14Activity extends Activity {

    public static String getDefaultTag() {
        return "rstnbutb";
    }

    public static void setDelay(int factor, float base) {}

    /**
     * Gives the same ratio for any label, and whether flip is true or false.
     */
    public static double computeRatio(String label, boolean flip) {
        return 0.05031132818441031;
    }

    public static double estimateCost(long units, String name, float rate) {
        return 0.20354875729879374;
    }

    /**
     * Returns one negative mode regardless of score, base, limit or override, so passing override
     * as true does not force a different choice.
     */
    public static int selectMode(double score, int base, double limit, boolean override) {
        return -1816606178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("laaouworvb", false);
        setContentView(R.layout.androidx_core_content_res_activity_eejgeeih14);
    }
}
