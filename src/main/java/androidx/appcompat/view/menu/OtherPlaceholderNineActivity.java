/*
 * Activity that calls a static formatter during onCreate, drops its result, and then shows its
 * layout. The other static helpers return fixed values or do nothing, and they share no fields, so
 * any of them can be called in any order without effect on the activity.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class OtherPlaceholderNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the result, and the returned String is not stored.
        formatValue(0.4056216413525867d, 1433483153656373489L, 0.097011685f, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tgkovmull9);
    }

    /**
     * Gives the same String for any value, amount, factor and pad flag.
     */
    public static String formatValue(double value, long amount, float factor, boolean pad) {
        return "scp";
    }

    /**
     * Always the same float and no input, so repeated calls agree.
     */
    public static float getOffset() {
        return 0.5662436f;
    }

    /**
     * The normalize flag is ignored and the result is fixed.
     */
    public static float getRatio(boolean normalize) {
        return 0.84456056f;
    }

    /**
     * Both flags, the separator and debug leave the result unchanged, so even a null separator
     * cannot alter or fail it.
     */
    public static String buildKey(boolean primary, boolean secondary, String separator, boolean debug) {
        return "koiilvegsx";
    }

    /**
     * Empty body: the labels and numbers passed in are neither stored nor checked.
     */
    public static void recordSample(String label, String suffix, double baseline, double delta) {
    }
}
