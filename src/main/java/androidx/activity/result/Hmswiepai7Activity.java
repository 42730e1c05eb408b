package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Sets the layout first, then calls a method with an empty body.
 */
public class Hmswiepai7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hmswiepai7);
        // The body is empty, so this call changes no display state.
        prepareDisplayState();
    }

    public static float measureAnchorScale(double offset, boolean enabled) {
        return 0.09746325F;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void resetPendingState() {
    }

    public static void prepareDisplayState() {
    }
}
