/*
 * Before setting its layout, onCreate reads a constant header string and discards it. The static
 * helpers hold no state, and each returns a fixed value or, for logEvent, does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eyfgkcj7Activity extends Activity {

    public static void logEvent(String name, double value, int count) {
    }

    public static float getMargin(float top, boolean flag, float bottom, String label) {
        return 0.6290267f;
    }

    /**
     * Returns true for any level and any userId, including null, because neither argument is read.
     */
    public static boolean isEnabledForUser(double level, String userId) {
        return true;
    }

    public static float getAlpha(boolean visible, long duration) {
        return 0.050996244f;
    }

    public static String getHeaderText() {
        return "fienohmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.androidx_arch_core_internal_activity_eyfgkcj7);
    }
}
