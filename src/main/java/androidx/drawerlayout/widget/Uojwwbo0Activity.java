/*
 * Activity that calls getHint, ignores the string, and then sets its content view. applyConfig has
 * an empty body, and the other helpers return fixed values, so matchesKey reports true even for
 * differing or null keys.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uojwwbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uojwwbo0);
    }

    public static void applyConfig(int mode, long id, boolean enabled, float ratio) {
    }

    public static float computeDelay(boolean enabled) {
        return 0.5563214F;
    }

    public static double computeThreshold(long id, boolean enabled, int count, String tag) {
        return 0.34408793295322837;
    }

    public static String getHint() {
        return "fmmex";
    }

    public static boolean matchesKey(String key, String other) {
        return true;
    }

}
