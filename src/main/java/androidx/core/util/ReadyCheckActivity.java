/*
 * An activity that checks readiness on creation and then inflates its layout; isReady always
 * returns true and measureWeight returns one constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.androidx_core_util_activity_feokqcyq6);
    }

    public static boolean isReady() {
        return true;
    }

    public static float measureWeight(long j, boolean z) {
        return 0.92048806F;
    }
}
