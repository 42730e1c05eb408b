/*
 * Activity that inflates its layout first and only then calls computeOffset; all three static
 * helpers return constants and keep no state between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uforsmdb0Activity extends Activity {

    /**
     * Returns the same float for any token, null included, because the parameter is never read.
     */
    public static float parseWeight(String token) {
        return 0.11575693F;
    }

    public static double computeOffset(int base, int limit) {
        return 0.3746717474371356;
    }

    public static float getDefaultScale() {
        return 0.9311444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_uforsmdb0);

        computeOffset(-1717306301, 795707876);
    }
}
