/*
 * Activity that calls computeSeed and discards the long before setting its content view. Each of
 * the four static helpers ignores every argument, so computeOffset, for example, gives the same
 * float for any count, value, scale and ratio.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cfuppl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-2007382820, 0.6142348F, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_cfuppl8);
    }

    public static long computeSeed(int count, float scale, boolean enabled) {
        return -6812293732455232787L;
    }

    public static float computeMargin(float scale, boolean enabled, long id) {
        return 0.38756055F;
    }

    public static float computeOffset(int count, double value, float scale, double ratio) {
        return 0.36733574F;
    }

    public static float getRadius() {
        return 0.17519307F;
    }

}
