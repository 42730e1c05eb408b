/*
 * Activity that inflates one fixed layout after calling yxwyi0 with three long seeds and a flag;
 * that method returns a constant long and ignores all four arguments, and uwvcunmxpc0 has an empty
 * body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Flkwjo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxwyi0(-6764291736751055120l, -2173127005708063190l, -8646240539393920287l, true);
        setContentView(R.layout.androidx_core_math_activity_flkwjo17);
    }
    public static void uwvcunmxpc0(double ratio, int count, boolean flag) {
    }
    public static long yxwyi0(long seed, long seed2, long seed3, boolean flag) {
        return -3005061247153862323l;
    }
}
