/*
 * Activity that calls getStartTime, discards the long, then sets its content view. The checks do
 * not look at their inputs: isInRange reports true even when min exceeds max, while isOverflow and
 * isPending both return false.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lioqvrgvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_lioqvrgvm2);
    }

    public static boolean isOverflow(double value) {
        return false;
    }

    public static boolean isPending(String tag, double value) {
        return false;
    }

    public static long getStartTime(boolean enabled) {
        return 4565737101278788986L;
    }

    public static boolean isInRange(float min, float max, double value) {
        return true;
    }

}
