/*
 * Activity that calls getSerial, discards the long, and then sets its content view. getFormat is
 * not used here and returns the same string for any value, tags and ratio.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hbnvag7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.androidx_exifinterface_media_activity_hbnvag7);
    }

    public static long getSerial() {
        return 114782813685383550L;
    }

    public static String getFormat(double value, String tag, double ratio, String other) {
        return "ushhkhq";
    }

}
