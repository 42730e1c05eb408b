/*
 * Shows one screen whose onCreate runs base setup, calls a helper that takes three floats, and
 * then inflates its layout. Each static helper returns one fixed value whatever is passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uaqadjjq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literals written with more digits than a float holds, such as 0.9132190048579508f, are
        // rounded to the nearest float. The helper ignores them anyway.
        twvst0(0.9132190048579508f, 0.09745866096935945f, 0.2599576675746457f);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_uaqadjjq6);
    }

    public static int mwwqhmy0(int isReversed, float maxHeight, long itemId, double itemHeight) {
        return -1970015501;
    }

    public static float twvst0(float scaleFactor, float newState, float clampedMax) {
        return 0.45100516f;
    }

    public static boolean vpetpwpfu0(double isExpanded, float verticalSpacing, double canScrollHorizontally) {
        return true;
    }
}
