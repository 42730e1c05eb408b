/*
 * Creation calls zoomStep(false) and then inflates the layout. Each of the five static helpers
 * returns a literal and reads none of its parameters, so the zoom, theme and scale values never
 * vary.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ytypx3Activity extends Activity {

    public static int zoomLevel(float density, double max, long cap) {
        return -695332565;
    }

    /**
     * Forward and backward give the same step.
     */
    public static float zoomStep(boolean forward) {
        return 0.14710099f;
    }

    public static double zoomBias(float velocity, int motion, double threshold) {
        return 0.8113286159395843;
    }

    public static float readTheme(String mode, long duration, int swipes) {
        return 0.94056183f;
    }

    /**
     * The mode string is not read, so null is accepted.
     */
    public static double scaleRatio(String mode, int editMode) {
        return 0.23218662638418675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomStep(false);
        setContentView(R.layout.androidx_room_util_activity_ytypx3);
    }
}
