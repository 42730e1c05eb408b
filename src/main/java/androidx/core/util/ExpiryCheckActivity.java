/*
 * An activity that inflates its layout and then runs isExpired on a fixed value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ExpiryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_util_activity_tscwalc4);
        isExpired(7982947969964486247L);
    }

    /**
     * Returns false for every j, so nothing counts as expired.
     */
    public static boolean isExpired(long j) {
        return false;
    }
}
