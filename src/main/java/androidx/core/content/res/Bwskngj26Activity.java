/*
 * Activity that calls flushBuffer, whose body is empty, before inflating its layout; the other
 * helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bwskngj26Activity extends Activity {

    /**
     * The hash is the same for every string, null included, since data is never read.
     */
    public static int computeHash(String data) {
        return 1925418233;
    }

    public static float getOpacity() {
        return 0.7680399F;
    }

    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();
        setContentView(R.layout.androidx_core_content_res_activity_bwskngj26);
    }
}
