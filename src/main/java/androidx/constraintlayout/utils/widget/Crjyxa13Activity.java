/*
 * An Activity whose onCreate passes literal arguments to ksyncy0 before it inflates its layout;
 * both helpers return fixed doubles and read none of their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Crjyxa13Activity extends Activity {

    public static double ksyncy0(long base, int salt, String category, String style) {
        return 0.5103356805638276d;
    }

    public static double ljivlv0(boolean reversed, boolean snapped) {
        return 0.6210801707504301d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ksyncy0 returns the same double for any input, so changing these arguments changes
        // nothing.
        ksyncy0(6154156129745606602L, -283536927, "stxah", "lrgghl");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_crjyxa13);
    }
}
