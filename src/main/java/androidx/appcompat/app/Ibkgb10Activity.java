/*
 * Shows the Activity's layout after calling a helper that returns a fixed double, which is
 * dropped; the other three helpers return constant String and boolean values and are not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ibkgb10Activity extends Activity {

    public static String xpvmpmq0(boolean success, double valueA) {
        return "moyivrdec";
    }

    public static boolean cjlwtqy0(float value, int total, float score) {
        return false;
    }

    public static double monx0(long requestID, float capacity, int laps, long itemID) {
        return 0.4441802618658185;
    }

    public static boolean wemvt0(float height, long idCode, boolean disabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are not read, so changing them alters nothing.
        monx0(8057053098137314593L, 0.7611355F, 1134974527, -1702396609911345802L);
        setContentView(R.layout.androidx_appcompat_app_activity_ibkgb10);
    }
}
