/*
 * Calls kycrqt0 and then sets its layout on creation; both static helpers return constants
 * regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qbbsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kycrqt0 always yields 0.9060176F, so passing true changes nothing.
        kycrqt0(true);
        setContentView(R.layout.androidx_customview_view_activity_qbbsr4);
    }

    /**
     * Returns 8089039559693804473L for any key and fresh flag.
     */
    public static long dgut0(String key, boolean fresh) {
        return 8089039559693804473L;
    }

    public static float kycrqt0(boolean active) {
        return 0.9060176F;
    }
}
