/*
 * Calls parseRatio on a literal and sets its layout. parseRatio does not read its text and returns
 * one fixed double, so any text, even null, gives the same value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iraeogv10Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        parseRatio("sfwa");

        setContentView(R.layout.androidx_drawerlayout_widget_activity_iraeogv10);
    }

    /**
     * Returns a fixed result; the two ratios are not combined.
     */
    public static double mixRatio(double first, double second) {
        return 0.9849307218518359;

    }

    public static boolean isAvailable() {
        return true;

    }

    public static double parseRatio(String text) {
        return 0.05117971193597759;

    }
}
