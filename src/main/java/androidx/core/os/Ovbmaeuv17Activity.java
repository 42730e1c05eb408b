/*
 * Activity that calls getLong once while being created, after the framework setup and before its
 * layout is inflated. Both long helpers return fixed values whatever strings or flags are passed,
 * including null strings.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ovbmaeuv17Activity extends Activity {

    public static long getLong(String str, boolean z) {
        return 5671261266932600872L;
    }

    public static long getLabelLong(String str, long j, String str2) {
        return 1137776073573071205L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLong("coxgmm", false);
        setContentView(R.layout.androidx_core_os_activity_ovbmaeuv17);
    }
}
