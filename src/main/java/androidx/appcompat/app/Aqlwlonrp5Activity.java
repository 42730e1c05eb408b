/*
 * Shows one layout when the Activity is created, after calling a static helper with an empty body;
 * the other static helpers return fixed constants and read none of their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aqlwlonrp5Activity extends Activity {

    public static double mkq0(int playerCount, boolean earlyRound, long seed, long score) {
        return 0.10880082968436999;
    }

    public static boolean bjcln0(float ratio, float scaleX, float scaleY, boolean contains) {
        return true;
    }

    public static void nlm0(long timestamp) {}

    public static long xrgc0(long startTime, float speed, int laps, double totalDistance) {
        return 6639772012012270230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so moving it after setContentView would change nothing.
        nlm0(7317789163070794523L);
        setContentView(R.layout.androidx_appcompat_app_activity_aqlwlonrp5);
    }
}
