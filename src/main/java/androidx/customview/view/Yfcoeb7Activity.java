/*
 * Calls qobq0 and then sets its layout on creation; both helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yfcoeb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qobq0 returns -427699 regardless of start or flag.
        qobq0(1084930310, false);
        setContentView(R.layout.androidx_customview_view_activity_yfcoeb7);
    }

    /**
     * Returns true for any token, zero included.
     */
    public static boolean fnek0(long token) {
        return true;
    }

    public static int qobq0(int start, boolean flag) {
        return -427699;
    }
}
