/*
 * Activity whose onCreate calls a static score getter, discards the float, and sets its layout.
 * Two helpers have empty bodies, and the rest return fixed values, so no call alters another's
 * result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PlaceholderTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept, so the layout below is unaffected by it.
        getScore();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xfqfnjtnb24);
    }

    /**
     * Empty body: the deadline is not stored.
     */
    public static void setMode(long deadline) {
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearState() {
    }

    /**
     * Reports a match for every input, including a null amount or prefix and any index.
     */
    public static boolean matchPattern(boolean reverse, String amount, String prefix, int index) {
        return true;
    }

    /**
     * Returns one fixed float with no input.
     */
    public static float getScore() {
        return 0.76543397f;
    }

    /**
     * The base and scale do not enter the result.
     */
    public static double computeDelta(double base, float scale) {
        return 0.3462064616558066d;
    }
}
