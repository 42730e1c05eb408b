/*
 * Sets its layout and then calls computeWeight, whose fixed float result is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eqbewwp21Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_eqbewwp21);

        computeWeight("jkmsbxwxqt", false, false, -1211370944);
    }

    public static float computeWeight(String label, boolean flag, boolean strict, int limit) {
        return 0.6626863F;

    }

    /**
     * Returns a fixed negative number that is not derived from any data.
     */
    public static int getMaxCount() {
        return -1441701037;

    }
}
