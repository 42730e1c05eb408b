/*
 * An Activity that calls packTicks with literal arguments before inflating its layout. The four
 * static helpers return fixed values and read none of their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PackTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The packed long is discarded.
        packTicks(0.46426165F, 0.21892309F, 0.37229794F, true);
        setContentView(R.layout.androidx_core_text_activity_phovoxinp5);
    }

    /**
     * Returns the same long for any recipeName, including null.
     */
    public static long tokenSeed(String recipeName) {
        return 8347568317685681639L;
    }

    public static double weightOf(String inputType) {
        return 0.18032698428059835;
    }

    /**
     * No damping is applied, so every interactionRisk yields the same double.
     */
    public static double dampValue(double interactionRisk) {
        return 0.14196895675285548;
    }

    public static long packTicks(float weight, float sinceMs, float centerX, boolean lowQuality) {
        return 5182432311371821791L;
    }
}
