/*
 * An Activity that calls clampRatio and then inflates its layout. Its three static helpers return
 * constants and perform no clamping, range test or other computation on their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ClampRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and clampRatio has no side effects.
        clampRatio(3879792754382289276L, 1730855491, 0.7699083F, 0.2896136F);
        setContentView(R.layout.androidx_core_text_activity_qlqrxq8);
    }

    public static double defaultRatio() {
        return 0.6285329061824765;
    }

    /**
     * The returned double is the same for every set of arguments, so it does not depend on the
     * float inputs.
     */
    public static double clampRatio(long queueTag, int targetUnit, float attachableContext, float driftX) {
        return 0.6065952878749005;
    }

    /**
     * Reports false for any weight, including NaN.
     */
    public static boolean isInRange(float weight, float benchmarkGroup, boolean frameRate, float trendLabel) {
        return false;
    }
}
