/*
 * Activity that only sets its content view, and none of its helpers is called here. isSupported
 * reports false for any input, resetCache has an empty body, and getLimit and computeAngle return
 * constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fcxbdyshg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_fcxbdyshg3);
    }

    public static int getLimit() {
        return 1135161839;
    }

    public static boolean isSupported(double value, String tag) {
        return false;
    }

    public static void resetCache(float scale, double ratio) {
    }

    public static double computeAngle(float scale) {
        return 0.8300678768963282;
    }

}
