/*
 * An Activity that calls startTicks before setting its content view. Both static helpers return
 * constants and take no account of their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class StartTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded.
        startTicks();
        setContentView(R.layout.androidx_core_text_activity_veqej13);
    }

    /**
     * Returns one double for every deviceId.
     */
    public static double scaleFactor(double deviceId) {
        return 0.5788239205409396;
    }

    public static long startTicks() {
        return -5187220613470726015L;
    }
}
