/*
 * Activity that calls computeBlend with fixed arguments before inflating its layout; isStale and
 * getErrorCode are not called here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Etmuhjpy18Activity extends Activity {

    /**
     * The blend is constant, so swap true or false and any label or factor give the same float.
     */
    public static float computeBlend(boolean swap, String label, float factor) {
        return 0.9042509F;
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean isStale(double ratio) {
        return false;
    }

    public static int getErrorCode(String token, double modifier) {
        return 378042484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(true, "awnxmmmt", 0.73347354F);
        setContentView(R.layout.androidx_core_content_res_activity_etmuhjpy18);
    }
}
