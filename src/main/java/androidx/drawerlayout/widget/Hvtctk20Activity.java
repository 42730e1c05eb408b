/*
 * Calls resetIndex before setting its layout; resetIndex has an empty body, so no index is stored
 * or reset.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hvtctk20Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        resetIndex(-923884830);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hvtctk20);
    }

    /**
     * Returns a fixed long for any flag, scale or label.
     */
    public static long computeCounter(boolean flag, float scale, String label) {
        return 5359350981748463496L;

    }

    public static void resetIndex(int index) {

    }

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean isInRange(int min, int max) {
        return true;

    }
}
