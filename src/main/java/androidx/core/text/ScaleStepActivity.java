/*
 * An Activity that calls scaleStep with constant arguments before inflating its layout. Both
 * static helpers return fixed values without reading their inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ScaleStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not used, and the call has no side effects.
        scaleStep(-436232424372166502L, 0.7491747F);
        setContentView(R.layout.androidx_core_text_activity_smqkfxtf1);
    }

    /**
     * Does no parsing, so any regionKey, including null, yields the same double.
     */
    public static double parseRatio(String regionKey) {
        return 0.6964515917001036;
    }

    public static float scaleStep(long seatToken, float viewToken) {
        return 0.5062801F;
    }
}
