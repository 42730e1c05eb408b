/*
 * Shows one screen that runs base setup, calls a static helper returning a constant long, and then
 * inflates its layout. The class's other two static helpers either return a constant or do
 * nothing, whatever they are passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ljjrqlid9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are larger than an int can hold, so they need the L suffix.
        xeyshvam0(8832194250778005835L, 7188916338830753583L, true);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_ljjrqlid9);
    }

    public static void itdmaetgr0(double speed, boolean hasParent, float distance, String label) {
    }

    public static float jqxrbxgmg0(boolean hasOrientation, String tag, int cacheSize, float startY) {
        return 0.67462224f;
    }

    public static long xeyshvam0(long width, long fingerId, boolean pinned) {
        return 2661493080282073432L;
    }
}
