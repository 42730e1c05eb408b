/*
 * Activity that calls checkKey, ignores its answer, then sets its content view. checkKey returns
 * true for any key, count and other string. flushBuffer has an empty body, and computeBias and
 * getMaxSize return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jnpetai6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("rckmyqeq", -396276791, "oyqpogap");
        setContentView(R.layout.androidx_exifinterface_media_activity_jnpetai6);
    }

    public static float computeBias(long id, int count) {
        return 0.012353897F;
    }

    public static void flushBuffer(long id, long timestamp, int count, int limit) {
    }

    public static int getMaxSize() {
        return 1566004049;
    }

    public static boolean checkKey(String key, int count, String other) {
        return true;
    }

}
