/*
 * An Activity that calls prepareName and then sets its content view. Both static helpers have
 * empty bodies.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PrepareNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, because prepareName does nothing with regionKey.
        prepareName("kwmfr");
        setContentView(R.layout.androidx_core_text_activity_qpnykoceh11);
    }

    public static void prepareName(String regionKey) {

    }

    /**
     * Writes no log and keeps no state, and all three arguments are ignored.
     */
    public static void logEvent(long msgCode, boolean result, String playbackState) {

    }
}
