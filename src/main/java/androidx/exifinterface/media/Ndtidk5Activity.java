/*
 * Activity that calls getLabel with fixed values, drops the string, then sets its content view.
 * clearCache has an empty body, and isEnabledFor answers true for any input. getLabel, getTitle
 * and computeSlot each return one fixed value whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ndtidk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("kuqtyvsx", 0.03342040133409063, true, 0.9905311F);
        setContentView(R.layout.androidx_exifinterface_media_activity_ndtidk5);
    }

    public static boolean isEnabledFor(String tag, double value) {
        return true;
    }

    public static void clearCache() {
    }

    public static String getLabel(String tag, double value, boolean enabled, float scale) {
        return "pujhsl";
    }

    public static String getTitle(int count, double value, double ratio, int limit) {
        return "chlj";
    }

    public static int computeSlot(boolean enabled, String tag, boolean visible) {
        return -1201891146;
    }

}
