/*
 * A screen that calls upnercxs0 before inflating its layout. Its three static helpers return
 * constants regardless of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kxgta1Activity extends Activity {
    public static boolean xmgmn0() {
        return false;
    }
    public static boolean upnercxs0(long stamp) {
        return true;
    }
    public static float fjbt0(double amount, String text, long stamp) {
        return 0.38870418f;
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // upnercxs0 returns true for every stamp, and the result is not checked.
        Kxgta1Activity.upnercxs0(1822157375247711656L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kxgta1);
    }
}
