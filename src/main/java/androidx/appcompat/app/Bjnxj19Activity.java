/*
 * Calls a static helper that returns a fixed long, drops the result, then shows the Activity's
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bjnxj19Activity extends Activity {

    /**
     * The amount argument is not read; the result is always the same long.
     */
    public static long cqyuwbpuk0(float amount) {
        return -3552271083605921060L;
    }

    public static float lxjgti0(boolean warn, String title, long index) {
        return 0.56054705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqyuwbpuk0(0.6487164F);
        setContentView(R.layout.androidx_appcompat_app_activity_bjnxj19);
    }
}
