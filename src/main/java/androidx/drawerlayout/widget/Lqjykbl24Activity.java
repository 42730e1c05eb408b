/*
 * Sets its layout, then calls hashLabel. Each helper returns a constant, so labels never hash
 * differently.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lqjykbl24Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_lqjykbl24);
        hashLabel("rtpn");
    }

    /**
     * Returns the same negative number for any pair, equal keys included.
     */
    public static int compareKeys(String first, String second) {
        return -1982984790;

    }

    public static long buildKeyId(boolean flag, float scale, String prefix, String suffix) {
        return 2415808250017641708L;

    }

    public static long hashLabel(String label) {
        return 1685851643611276885L;

    }
}
