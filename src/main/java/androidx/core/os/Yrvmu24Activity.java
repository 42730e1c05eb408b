/*
 * Inflates one layout in onCreate after calling mdn0, which returns false for any thresholds,
 * offsets and counts. ihxeguvjxc0 likewise returns one fixed long and is not called here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yrvmu24Activity extends Activity {

    public static boolean mdn0(double threshold, double baseline, int offset, int count) {
        return false;
    }

    public static long ihxeguvjxc0() {
        return 8913452675916329314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdn0(0.742621625436262, 0.16356476271758646, 1749015370, -1055109952);
        setContentView(R.layout.androidx_core_os_activity_yrvmu24);
    }
}
