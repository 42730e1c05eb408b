/*
 * An activity that calls computeHash with fixed arguments on creation and then inflates its
 * layout; readGain and computeHash each return one constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(false, 0.33487324116918515d, 0.4819368F, -1538068738);
        setContentView(R.layout.androidx_core_util_activity_ugyjgreqo16);
    }

    public static float readGain() {
        return 0.8185594F;
    }

    /**
     * Gives the same result for every input.
     */
    public static long computeHash(boolean z, double d, float f, int i) {
        return 19778046001850045L;
    }
}
