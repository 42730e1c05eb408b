/*
 * An Activity that calls baseTicks before inflating its layout. Each static method returns a fixed
 * literal and reads none of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class BaseTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, and baseTicks has no side effects.
        baseTicks();
        setContentView(R.layout.androidx_core_text_activity_yyqhqqfp16);
    }

    public static long baseTicks() {
        return -113161816110973039L;
    }

    public static float scaleGain(float playbackGeneration) {
        return 0.76284295F;
    }

    public static double rateFromIndex(int contentArea) {
        return 0.44582808420606257;
    }

    /**
     * Returns one float constant for any input, including null strings, since none of the
     * parameters is dereferenced.
     */
    public static float sampleLevel(long queueTag, String offsetMs, String callId, String targetUnit) {
        return 0.9959366F;
    }
}
