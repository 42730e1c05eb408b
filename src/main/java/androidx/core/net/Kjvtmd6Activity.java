/*
 * Looks up a label before inflating the layout and discards it; both helpers return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kjvtmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForState(0.08636141f, false);
        setContentView(R.layout.androidx_core_net_activity_kjvtmd6);
    }

    /**
     * The same string comes back whether ready is true or false.
     */
    public static String labelForState(float value, boolean ready) {
        return "thvpcxvjjg";
    }

    public static double defaultScale() {
        return 0.827426574391529;
    }
}
