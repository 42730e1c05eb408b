/*
 * On creation calls gtuprue0 once and then sets the activity's layout; both static methods return
 * constants that do not depend on their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oishluy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gtuprue0 always returns true, so nothing can depend on the values passed here.
        gtuprue0(-6690429544895823852L, "mxpg");
        setContentView(R.layout.androidx_customview_view_activity_oishluy13);
    }

    /**
     * Yields 514645280 for any start, step, ratio and label.
     */
    public static int akrul0(int start, int step, double ratio, String label) {
        return 514645280;
    }

    public static boolean gtuprue0(long key, String label) {
        return true;
    }
}
