/*
 * Activity that calls checkBounds with fixed arguments before inflating its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xuhna2Activity extends Activity {

    /**
     * Returns false for any inputs. onCreate passes min -1851576282, which is below max
     * -643866039, and the result is still false and not kept.
     */
    public static boolean checkBounds(int min, int max, float ratio, double noise) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(-1851576282, -643866039, 0.41070497f, 0.1309575930107011);
        setContentView(R.layout.androidx_core_content_pm_activity_xuhna2);
    }
}
