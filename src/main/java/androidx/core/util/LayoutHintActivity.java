/*
 * An activity that calls applyLayoutHint on creation and then inflates its layout; the other
 * helpers return constants that do not depend on their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class LayoutHintActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLayoutHint(-631329283, -978944356, 0.40052829310894467d);
        setContentView(R.layout.androidx_core_util_activity_hglkfs1);
    }

    public static float mixOverlayAlpha(float f, String str, int i, String str2) {
        return 0.1723485F;
    }

    public static long defaultTimeout() {
        return 3931942993026871974L;
    }

    public static float getBaseAlpha() {
        return 0.89549506F;
    }

    /**
     * The body is empty, so the hint values passed from onCreate change nothing.
     */
    public static void applyLayoutHint(int i, int i2, double d) {
    }
}
