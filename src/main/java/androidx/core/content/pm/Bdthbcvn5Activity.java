/*
 * Activity that calls getStartTime in onCreate before inflating its layout. getStartTime is
 * declared after onCreate, which Java allows for static methods, and every helper returns a
 * constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bdthbcvn5Activity extends Activity {

    public static double getBaseRatio() {
        return 0.7905823249528481;
    }

    public static float getMargin() {
        return 0.55259126F;
    }

    /**
     * Returns one float for any seed and scale, so a zero or negative scale changes nothing.
     */
    public static float scaleSeed(long seed, float scale) {
        return 0.9128255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_core_content_pm_activity_bdthbcvn5);
    }

    public static long getStartTime() {
        return -155402430216475841L;
    }
}
