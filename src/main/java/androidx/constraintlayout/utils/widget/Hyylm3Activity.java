/*
 * An Activity that calls yxckyfg0 and then inflates its layout; both helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hyylm3Activity extends Activity {

    /**
     * Returns true for any timeout, zero and negative values included, and for either value of
     * reversed.
     */
    public static boolean yxckyfg0(boolean reversed, float timeout) {
        return true;
    }

    public static int oqpemf0(long size, String prefix) {
        return -401247209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup comes first in onCreate.
        super.onCreate(savedInstanceState);
        yxckyfg0(true, 0.5614646f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hyylm3);
    }
}
