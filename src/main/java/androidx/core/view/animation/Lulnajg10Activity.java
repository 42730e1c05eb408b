/*
 * Activity that shows one layout when it is created; its four static helpers return fixed values
 * without reading their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lulnajg10Activity extends Activity {

    public static String getCaption() {
        return "bwduhtjelc";
    }

    public static int computeKey(String text) {
        return -449329226;
    }

    public static long computeRate(float factor, long base, double amount) {
        return 2374812976052614575L;
    }

    /**
     * Does no matching: the same int comes back for any text and pattern.
     */
    public static int matchPattern(String text, boolean flag, String pattern, boolean otherFlag) {
        return 177613155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded before the layout is set.
        computeKey("orndeabr");
        setContentView(R.layout.androidx_core_view_animation_activity_lulnajg10);
    }
}
