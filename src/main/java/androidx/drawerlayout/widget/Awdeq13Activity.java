/*
 * Only inflates its layout in onCreate. updateVisibility runs first, but it just returns false and
 * touches no view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Awdeq13Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        updateVisibility(-1946224328, 0.9232749313984363);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_awdeq13);
    }

    public static boolean isEnabled() {
        return false;

    }

    public static boolean updateVisibility(int level, double ratio) {
        return false;

    }

    public static double calcOffset(float scale, boolean flag, int index) {
        return 0.41676431547352266;

    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(long id, double value, String tag, float scale) {

    }

}
