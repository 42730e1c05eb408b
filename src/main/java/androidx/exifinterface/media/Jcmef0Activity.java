/*
 * Activity that sets its content view first and then calls isValid, discarding the false it
 * returns. Every helper ignores its inputs: isValid is false and isLocked is true for any
 * arguments, while computeMask, computeHalfLife and getSuffix each return a single fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jcmef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_jcmef0);
        isValid("qaluld", 0.8238636535886169, 0.6644146166985526);
    }

    public static long computeMask(float scale) {
        return 270505062680573264L;
    }

    public static double computeHalfLife(double value, boolean enabled, int count, boolean visible) {
        return 0.2604055660403304;
    }

    public static boolean isValid(String tag, double value, double ratio) {
        return false;
    }

    public static String getSuffix(boolean enabled) {
        return "qkktmin";
    }

    public static boolean isLocked(boolean enabled) {
        return true;
    }

}
