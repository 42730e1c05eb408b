/*
 * Calls scoreMatch on two literals, drops its result and sets its layout. Every helper returns a
 * constant, regardless of its input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nrcehvte8Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        scoreMatch("uxdlnbslbw", "dce");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nrcehvte8);
    }

    /**
     * Returns the same float for any input, so it does not bound the value.
     */
    public static float clampValue(float value) {
        return 0.2645213F;

    }

    public static float scoreMatch(String first, String second) {
        return 0.014671862F;

    }

    public static long buildStamp(double value, float scale, String label, float weight) {
        return -4767838741817293028L;

    }

    public static boolean isDefault() {
        return true;

    }

    /**
     * Returns a fixed negative result rather than a count of anything in the text.
     */
    public static int countMatches(String text, double first, double second, float scale) {
        return -570431720;

    }
}
