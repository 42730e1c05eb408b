/*
 * Activity that calls buildLabel once with a fixed ratio and timestamp on creation, then inflates
 * its layout; buildLabel returns the same text for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wueksen2Activity extends Activity {

    public static String buildLabel(double ratio, long timestamp) {
        return "akqwmjonae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5860000900419793d, 3570319071978322757L);
        setContentView(R.layout.androidx_core_os_activity_wueksen2);
    }
}
