/*
 * An Activity that calls labelForRate before inflating its layout. Three static helpers return
 * literals and touchStamp does nothing, and none of them reads its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class RateLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded.
        labelForRate(0.1907165360853058, 4014890941848016507L);
        setContentView(R.layout.androidx_core_text_activity_vurnsv4);
    }

    public static String labelForRate(double centerX, long queueTag) {
        return "nqqyq";
    }

    /**
     * No accumulation takes place, so the returned long is the same for every input.
     */
    public static long accumulateCount(int dataSizeMb, long statusCode, float detailQuality) {
        return -7649590789604297643L;
    }

    /**
     * A null videoUrl is accepted, since it is never read.
     */
    public static float mapGain(float benchmarkScore, String videoUrl) {
        return 0.63950986F;
    }

    /**
     * The body is empty, and no timestamp is stored.
     */
    public static void touchStamp(long contentId) {

    }
}
