/*
 * Inflates its own layout on creation. Of its static helpers only applyFilterLevel runs, from
 * onCreate, and its result is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pyqbacn12Activity extends Activity {

    public static float readBaseline() {
        return 0.794101f;
    }

    /**
     * Returns one fixed int whatever gain, enabled flag or threshold is passed.
     */
    public static int applyFilterLevel(float gain, boolean enabled, float threshold) {
        return 332797940;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounters() {
    }

    public static void flushPending() {
    }

    public static int mixChannels(int left, boolean enabled, int right) {
        return 334842892;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilterLevel(0.5835342f, true, 0.15095198f);
        setContentView(R.layout.androidx_room_util_activity_pyqbacn12);
    }
}
