/*
 * An activity that calls eia0 with a literal value during creation and then shows its layout. All
 * of its helpers are stateless and return literals or nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Evqogo8Activity extends Activity {
    public static double aqavf0(boolean flag, double amount, float ratio) {
        return 0.903719371783192;
    }
    public static long eia0(long t) {
        return -8423718591033518816L;
    }
    public static void uyegqaky0(long stamp, float ratio, double amount) {
        return;
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // eia0 returns -8423718591033518816L for any t, so the argument does not alter the
        // outcome.
        Evqogo8Activity.eia0(2121483017145311610L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_evqogo8);
    }
}
