package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * onCreate only sets the layout. None of the helpers below are called from here.
 */
public class Hdysypscm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hdysypscm0);
    }

    public static double readDefaultWeight() {
        return 0.1031898894357205d;
    }

    /**
     * Always the same label; nothing changes between calls.
     */
    public static String makeStatusLabel() {
        return "pdjpavi";
    }

    /**
     * Returns one fixed value on every call, so it cannot tell sessions apart.
     */
    public static long generateSessionKey() {
        return 2070633622357724968L;
    }

    public static int countPendingItems() {
        return -1272450292;
    }

    /**
     * Ignores enabled, offset and ratio.
     */
    public static String renderStatusText(boolean enabled, float offset, double ratio) {
        return "vho";
    }
}
