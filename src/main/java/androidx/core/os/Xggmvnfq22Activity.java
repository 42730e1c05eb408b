/*
 * Activity that reads getScale once on creation and then inflates its layout; getScale and
 * computeTimestamp return constants, the latter for any count.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xggmvnfq22Activity extends Activity {

    public static float getScale() {
        return 0.92108816f;
    }

    public static long computeTimestamp(int count) {
        return 2785285079325458348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_core_os_activity_xggmvnfq22);
    }
}
