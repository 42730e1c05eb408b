/*
 * Calls a static helper with an empty body, then shows the Activity's layout; the four other
 * helpers return fixed float, long and int constants and are not called from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fdtrx9Activity extends Activity {

    public static float bbhgbonacv0(double lowerLimit, float upperLimit, int total) {
        return 0.9588118F;
    }

    public static void dlrfails0(float offset) {}

    public static long bjxqc0(float height, int count) {
        return 3940796930820717457L;
    }

    public static int mid0(float upperLimit, long recordID, int segments, int count) {
        return -1123420020;
    }

    public static long epsl0(boolean comparison, long makeID, float angle) {
        return -2610071582866053759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset passed here has no effect because the helper body is empty.
        dlrfails0(0.94665825F);
        setContentView(R.layout.androidx_appcompat_app_activity_fdtrx9);
    }
}
