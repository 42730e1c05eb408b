/*
 * Activity that only sets its content view, and its helpers are not called here. computeKeyId
 * returns one long for any tag and value, and isActive is true for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Itaixqfo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_itaixqfo6);
    }

    public static long computeKeyId(String tag, double value) {
        return -727506791291651224L;
    }

    public static boolean isActive(boolean enabled, int count) {
        return true;
    }

}
