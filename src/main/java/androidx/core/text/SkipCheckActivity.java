/*
 * An Activity that calls shouldSkip and then inflates its layout. The four static helpers return
 * literals and ignore every argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class SkipCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldSkip returns false for any input, so nothing is skipped, and the result is
        // dropped.
        shouldSkip(true, 0.17551965F);
        setContentView(R.layout.androidx_core_text_activity_pwvjmdes12);
    }

    /**
     * No summing occurs, so every combination of arguments yields the same long.
     */
    public static long sumTicks(boolean playbackGeneration, double weight, double trendLabel) {
        return 7459855757015076747L;
    }

    /**
     * Returns the same String for any four inputs.
     */
    public static String buildKey(double deviceId, int speechCode, int callerId, long headerSize) {
        return "mfy";
    }

    public static boolean shouldSkip(boolean pageIntent, float tunedLabel) {
        return false;
    }

    /**
     * Returns a fixed long regardless of offsetMs.
     */
    public static long pickStamp(int offsetMs) {
        return -1984472602787670902L;
    }
}
