/*
 * An Activity that calls blendLevels with fixed arguments and then inflates its layout. Both
 * static helpers return constant floats regardless of what is passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class BlendLevelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored, and blendLevels reads none of these four values.
        blendLevels(-5154881113985866400L, false, 0.480542F, 0.3397869772274471);
        setContentView(R.layout.androidx_core_text_activity_mwtiw11);
    }

    /**
     * weighByIndex(0, 1f) and weighByIndex(9, -1f) return the same constant.
     */
    public static float weighByIndex(int offsetIndex, float fieldValue) {
        return 0.884236F;
    }

    public static float blendLevels(long resendCount, boolean reconnectRequested, float fieldValue, double actionType) {
        return 0.37624753F;
    }
}
