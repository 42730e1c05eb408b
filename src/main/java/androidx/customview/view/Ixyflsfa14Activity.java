/*
 * Activity that just inflates its layout on creation; computeChecksum returns one fixed int
 * regardless of its two longs, its double and its flag.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ixyflsfa14Activity extends Activity {

    public static int computeChecksum(long first, long second, double value, boolean flag) {
        return -1914462977;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_ixyflsfa14);
    }
}
