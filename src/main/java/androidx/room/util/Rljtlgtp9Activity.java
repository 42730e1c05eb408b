/*
 * Calls renderLayer with fixed arguments during onCreate and then inflates the layout; renderLayer
 * has an empty body, and the remaining helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rljtlgtp9Activity extends Activity {

    public static void renderLayer(float opacity, int mode, boolean visible, boolean clipped) {
    }

    public static double readOpacity() {
        return 0.3133981480073368;
    }

    /**
     * The min and max bounds are not compared or checked, so a min greater than max is accepted.
     */
    public static float measureSpan(boolean fast, long total, double min, double max) {
        return 0.62131065f;
    }

    public static double parseRating(String value) {
        return 0.5230443049120423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLayer(0.83882743f, 1485673506, true, true);
        setContentView(R.layout.androidx_room_util_activity_rljtlgtp9);
    }
}
