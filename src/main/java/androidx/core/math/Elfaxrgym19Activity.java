/*
 * Activity that inflates one fixed layout. onCreate passes a ratio and seed to hmfkwu0 and drops
 * its string result; like every helper here, it ignores its inputs and returns a literal, so
 * changing the arguments changes nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Elfaxrgym19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmfkwu0(0.7376202566858192, -6122818032233703059l);
        setContentView(R.layout.androidx_core_math_activity_elfaxrgym19);
    }
    public static double oyjvobplys0(double ratio, int count) {
        return 0.33083172799553917;
    }
    public static void dslvkfvkrp0(float weight, int count, float weight2) {
    }
    public static String hmfkwu0(double ratio, long seed) {
        return "ltmcti";
    }
    public static float evq0(int a, int b) {
        return 0.86855423f;
    }
    public static String oqehujnt0(float weight) {
        return "jedel";
    }
}
