/*
 * onCreate calls tutorialStep and then inflates its layout; the three helpers each return a fixed
 * number that does not depend on their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yeyfak5Activity extends Activity {

    /**
     * Offset and zoom are not combined, so the step value never changes.
     */
    public static float tutorialStep(double offset, float zoom) {
        return 0.13513726f;
    }

    public static float measureLevel(long timeout, float opacity) {
        return 0.3944065f;
    }

    /**
     * The boolean flags and the long values do not affect the fixed score.
     */
    public static double tutorialScore(boolean enabled, boolean contrast, long focus, long hue) {
        return 0.6078789087461236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStep(0.9502879992515569, 0.5649502f);
        setContentView(R.layout.androidx_room_util_activity_yeyfak5);
    }
}
