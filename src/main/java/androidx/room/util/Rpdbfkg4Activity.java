/*
 * onCreate runs planRoute once with literal arguments before setContentView. planRoute, like
 * routeDistance and buildLabel, returns a fixed value, and clearRoutes does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rpdbfkg4Activity extends Activity {

    public static void clearRoutes(long anchor) {
    }

    public static long routeDistance(double score, double fuel, int vias) {
        return 6818962605742196189L;
    }

    /**
     * Returns the same literal string for any start, end, tag or options, a null tag included.
     */
    public static String buildLabel(double start, String tag, double end, int options) {
        return "rvqgs";
    }

    public static int planRoute(long anchor, double score, float fuel, String tag) {
        return -1079878186;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        planRoute(-2502392814933884566L, 0.7885860262394491, 0.32236826f, "cpgtqxanjr");
        setContentView(R.layout.androidx_room_util_activity_rpdbfkg4);
    }
}
