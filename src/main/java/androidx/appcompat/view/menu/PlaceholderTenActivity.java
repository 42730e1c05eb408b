/*
 * Activity that calls one static index method in onCreate, drops its int result, and then sets its
 * layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PlaceholderTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index comes back but is discarded, so the factor and suffix here have no effect.
        computeIndex(true, 0.13628410364832988d, "iao");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yodoeeha10);
    }

    /**
     * Returns one negative int for every input, so it is never a valid array position.
     */
    public static int computeIndex(boolean ready, double factor, String suffix) {
        return -1633678356;
    }
}
