/*
 * An Activity that calls isReady before inflating its layout. Its three static helpers each return
 * a constant regardless of their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady answers true for any input, and the answer is not used.
        isReady(false, 9001961316038630670L);
        setContentView(R.layout.androidx_core_text_activity_udswio17);
    }

    public static boolean isReady(boolean enable, long viewToken) {
        return true;
    }

    public static String channelName() {
        return "tlxgouuhl";
    }

    /**
     * weight and centerX have no influence on the returned long.
     */
    public static long timeBase(float weight, double centerX) {
        return -5825581282406812973L;
    }
}
