/*
 * Inflates one layout in onCreate and then calls ubnaloai0, which returns false for any rate,
 * seed, mode and peak. wiegwqe0 and odgylkwi0 likewise return fixed values and are not called.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nbewjwgib2Activity extends Activity {

    public static boolean ubnaloai0(float rate, float seed, int mode, float peak) {
        return false;
    }

    public static float wiegwqe0(int offset, boolean baseline, boolean threshold) {
        return 0.48829842F;
    }

    public static String odgylkwi0(boolean seed) {
        return "mmlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_nbewjwgib2);
        ubnaloai0(0.15009063F, 0.57414365F, -769913999, 0.010149717F);
    }
}
