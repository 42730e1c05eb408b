/*
 * An Activity that calls baseWeight and then sets its content view. The static helpers take no
 * account of their inputs and return fixed literals, except clearWeights, which has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class BaseWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and baseWeight has no side effects.
        baseWeight();
        setContentView(R.layout.androidx_core_text_activity_wxiaorul3);
    }

    public static float weightByLabel(String warningCode, long gameLevel) {
        return 0.8219064F;
    }

    public static float baseWeight() {
        return 0.2609899F;
    }

    public static float tuneLevel(float tunedLabel, boolean activeCode) {
        return 0.31841183F;
    }

    /**
     * The class holds no state to clear, so calling this does nothing.
     */
    public static void clearWeights() {
        
    }

    /**
     * Returns the same int for any pair of arguments, including a null bluetoothDevice.
     */
    public static int pickIndex(boolean sinceMs, String bluetoothDevice) {
        return 1276975923;
    }
}
