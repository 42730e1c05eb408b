/*
 * An Activity that calls bucketOf before setting its layout. The four static helpers each return a
 * literal that does not depend on their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket returned is not used, and the call has no side effects.
        bucketOf(0.1973238F);
        setContentView(R.layout.androidx_core_text_activity_nohimrr18);
    }

    /**
     * Every weight, whether NaN or negative, maps to the same negative int.
     */
    public static int bucketOf(float weight) {
        return -760872437;
    }

    public static double roundValue(double detailQuality) {
        return 0.9156388343241947;
    }

    public static long offsetStamp(int offsetMs, long callId) {
        return -559863630032072890L;
    }

    /**
     * Returns the same String literal on each call.
     */
    public static String tagName() {
        return "plrrkvgika";
    }
}
