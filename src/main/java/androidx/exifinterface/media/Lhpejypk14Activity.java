/*
 * Activity that calls computeEstimate with fixed values and drops the double before setting its
 * content view. computeEstimate and getThreshold each return one constant, and applyLayout does
 * nothing with its flags, scale or ratio.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lhpejypk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate("wdsjdspw", true, -2137541125, 1025560579);
        setContentView(R.layout.androidx_exifinterface_media_activity_lhpejypk14);
    }

    public static void applyLayout(boolean enabled, float scale, boolean visible, float ratio) {
    }

    public static float getThreshold() {
        return 0.6308717F;
    }

    public static double computeEstimate(String tag, boolean enabled, int count, int limit) {
        return 0.12788861508737026;
    }

}
