/*
 * onCreate only runs the framework setup and inflates the layout; the three static helpers return
 * constants and are not invoked from onCreate.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qthpl5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qthpl5);
    }
    public static int aeutmmlti0() { return -215321845; }
    public static String xwwv0() { return "mbfxrm"; }
    /**
     * Returns "wiic" for any input.
     */
    public static String yiegsk0(int index, float scale, long delay, int count) { return "wiic"; }
}
