/*
 * Activity that calls a static estimator in onCreate, drops the double it returns, and sets its
 * layout. Both estimators return constants, and logEvent has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PlaceholderSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, so these arguments change nothing on screen.
        estimateLoad(4817220348642325279L, 0.9956973f, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tqljm7);
    }

    /**
     * Empty body: the event and timestamp are neither recorded nor checked.
     */
    public static void logEvent(long timestamp, String event) {
    }

    /**
     * Returns the same double whether or not inverse is set.
     */
    public static double estimateLoad(long baseline, float delta, boolean inverse) {
        return 0.19678584088180284d;
    }

    /**
     * Gives a fixed double for any baseline, delta and scale.
     */
    public static double estimateCost(long baseline, float delta, double scale) {
        return 0.17798667303856064d;
    }
}
