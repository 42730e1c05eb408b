/*
 * A screen that calls odflnaj0 during creation and then sets its layout. The two static helpers
 * return a fixed string or nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qaayiomo10Activity extends Activity {
    public static void bugkrimsyd0(boolean flag, boolean secondFlag, long stamp, double amount) {
        return;
    }
    public static String odflnaj0() {
        return "hkloiwqve";
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // odflnaj0 always returns the same string, which is discarded before setContentView.
        Qaayiomo10Activity.odflnaj0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qaayiomo10);
    }
}
