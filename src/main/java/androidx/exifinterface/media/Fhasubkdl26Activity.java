/*
 * Activity that calls formatName with fixed arguments, drops the string, then sets its content
 * view. Every helper returns a constant whatever is passed in: formatName one string,
 * computePriority one int, getVersion one long and computeHeight one float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fhasubkdl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(true, 411783959, 0.77456987F, 5172322354557983316L);
        setContentView(R.layout.androidx_exifinterface_media_activity_fhasubkdl26);
    }

    public static String formatName(boolean enabled, int count, float scale, long id) {
        return "yid";
    }

    public static int computePriority(boolean enabled, String tag, String other, double value) {
        return 1516950473;
    }

    public static long getVersion() {
        return 5298430529948740438L;
    }

    public static float computeHeight(String tag) {
        return 0.85486835F;
    }

}
