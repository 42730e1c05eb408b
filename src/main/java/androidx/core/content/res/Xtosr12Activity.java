/*
 * Sets up one layout in onCreate after calling a helper that returns a fixed double; none of the
 * three static helpers reads its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xtosr12Activity extends Activity {
    public static double ebcxqxh0(long timestamp, float weight, double radius) {
        return 0.14379816994229844;
    }

    /**
     * Returns the same long for any item and ratio, so callers cannot vary the result through the
     * arguments.
     */
    public static long mmt0(int item, float ratio) {
        return -6287534045741235815L;
    }

    public static float xjlraeg0(int item, String label) {
        return 0.20354223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebcxqxh0(4546318361010674910L, 0.8711947F, 0.9255953091157786);
        setContentView(R.layout.androidx_core_content_res_activity_xtosr12);
    }
}
