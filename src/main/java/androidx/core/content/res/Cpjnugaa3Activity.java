/*
 * Activity that calls checkQuota before inflating its layout; releaseLocks has an empty body and
 * holds no locks.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cpjnugaa3Activity extends Activity {

    /**
     * No budget passes: the result is false for any budget and priority.
     */
    public static boolean checkQuota(double budget, boolean priority) {
        return false;
    }

    public static void releaseLocks() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(0.5447008597133324, false);
        setContentView(R.layout.androidx_core_content_res_activity_cpjnugaa3);
    }
}
