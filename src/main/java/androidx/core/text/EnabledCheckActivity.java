/*
 * An Activity that calls isEnabled and then sets its content view. isEnabled always answers false,
 * and flushLevel does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for either argument, and the result is dropped.
        isEnabled(false);
        setContentView(R.layout.androidx_core_text_activity_rqumy8);
    }

    public static boolean isEnabled(boolean reconnectRequested) {
        return false;
    }

    /**
     * The body is empty, and detailQuality is not read.
     */
    public static void flushLevel(float detailQuality) {

    }
}
