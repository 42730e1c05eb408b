/*
 * Activity that calls selectBucket before inflating its layout; dispatchEvent has an empty body
 * and the other helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Brueixpos11Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static void dispatchEvent(String action, double ratio, float gain, int step) {}

    /**
     * Yields one negative bucket for all inputs, so the 0.98, 0.017 and 0.69 passed from onCreate
     * have no effect on it.
     */
    public static int selectBucket(float base, double rate, float ceiling) {
        return -699521685;
    }

    /**
     * Gives the same factor for any x and y, equal ones included.
     */
    public static float blendFactor(float x, float y) {
        return 0.82010543F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBucket(0.98244125F, 0.01721221012864027, 0.6942815F);
        setContentView(R.layout.androidx_core_content_res_activity_brueixpos11);
    }
}
