/*
 * Activity that calls getName once on creation and then inflates its layout. Both boolean helpers,
 * matches and check, answer false for any input, and the remaining helpers return fixed values
 * independent of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rhswkyoxm2Activity extends Activity {

    public static boolean matches(String str, boolean z, boolean z2, int i) {
        return false;
    }

    public static int computeCount(float scale, String str, long timestamp) {
        return -780692463;
    }

    public static boolean check(float scale, double d) {
        return false;
    }

    public static String getName() {
        return "smpbc";
    }

    public static long computeTimestamp(boolean z, double d) {
        return 7004823102769580214L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();
        setContentView(R.layout.androidx_core_os_activity_rhswkyoxm2);
    }
}
