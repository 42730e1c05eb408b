/*
 * Activity that passes a constant to a static no-op during onCreate and then inflates its layout.
 * The remaining helpers return fixed values and share no fields, so their call order does not
 * matter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PlaceholderFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so the code passed here is not applied anywhere.
        applyFlag(-1020549414);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_riwwj14);
    }

    /**
     * Never matches: false comes back for any value and prefix, including null or empty ones.
     */
    public static boolean matchesText(String value, String prefix) {
        return false;
    }

    /**
     * The compact flag does not change the fixed int result.
     */
    public static int getFlagCode(boolean compact) {
        return -769491117;
    }

    /**
     * Empty body: the code is neither stored nor checked.
     */
    public static void applyFlag(int code) {
    }

    /**
     * The label, factor and fallback are all ignored, so the fallback is never chosen over the
     * label.
     */
    public static String buildLabel(String label, double factor, String fallback) {
        return "xwsdbli";
    }
}
