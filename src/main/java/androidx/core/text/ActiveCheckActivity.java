/*
 * An Activity that, on creation, calls one of its own static helpers and then inflates its layout.
 * Every helper ignores its arguments and either returns a fixed value or does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so the call changes nothing before the layout is set.
        isActive(true);
        setContentView(R.layout.androidx_core_text_activity_tspfubl4);
    }

    /**
     * Returns false for any input, so isActive(true) and isActive(false) give the same answer.
     */
    public static boolean isActive(boolean metaReady) {
        return false;
    }

    public static void emitSample(double averageJank, long callId, boolean reconnectRequested, boolean txReady) {
        
    }

    public static boolean isVisible(boolean mainFlag) {
        return false;
    }

    public static void notifyChange(boolean enable, double centerX, String content) {
        
    }
}
