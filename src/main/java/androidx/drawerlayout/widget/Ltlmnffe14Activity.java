/*
 * Calls recordMetric, which has an empty body, and then sets its layout; nothing is recorded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ltlmnffe14Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        recordMetric(-710785716, 6579193141874357572L, 0.2659467F, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ltlmnffe14);
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushBuffer(float first, double second, float third) {

    }

    /**
     * Returns a fixed rating for any input.
     */
    public static float computeRating(double value, boolean flag, long seed, String label) {
        return 0.12794018F;

    }

    public static void recordMetric(int code, long seed, float scale, boolean flag) {

    }
}
