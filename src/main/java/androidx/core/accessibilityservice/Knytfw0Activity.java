/*
 * An activity that calls dlant0 during creation and then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Knytfw0Activity extends Activity {
    public static String dlant0(long stamp, boolean flag, double amount) {
        return "upnhavsr";
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // dlant0 returns a fixed string for any stamp, flag and amount, and the string is
        // discarded.
        Knytfw0Activity.dlant0(-8396049598550194436L, true, 0.5039600488824986);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_knytfw0);
    }
}
