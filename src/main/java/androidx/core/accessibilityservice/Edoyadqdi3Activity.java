/*
 * An activity that calls an empty static method during creation and then inflates its layout. The
 * remaining helpers each return a fixed float or int that their parameters do not affect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Edoyadqdi3Activity extends Activity {
    public static void jqqqspsuy0(String text, boolean flag, int count, boolean secondFlag) {
        return;
    }
    public static float qsn0(int count, long stamp, float ratio, double amount) {
        return 0.5451654f;
    }
    public static float mbosxs0() {
        return 0.03043282f;
    }
    public static int whir0(boolean flag, long stamp) {
        return -1927361070;
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // jqqqspsuy0 has an empty body, so its string, count and flags are ignored, and no state
        // changes before setContentView.
        Edoyadqdi3Activity.jqqqspsuy0("ucx", true, 669950404, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_edoyadqdi3);
    }
}
