/*
 * Calls applyScale and then sets its layout; applyScale is empty, so no scale reaches any view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ipwvd5Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        applyScale(0.72830194F, true);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ipwvd5);
    }

    /**
     * Returns a fixed double; the given value is not scaled.
     */
    public static double scaleValue(String label, double value) {
        return 0.977148886015422;

    }

    /**
     * True for every key, null included.
     */
    public static boolean isKnown(String key) {
        return true;

    }

    public static void applyScale(float scale, boolean flag) {

    }
}
