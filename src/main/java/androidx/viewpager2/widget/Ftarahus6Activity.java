package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ftarahus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrentPage();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ftarahus6);
    }

    public static String describeState(long target, String item, float duration, boolean pos) {
        return "ypocv";
    }

    /**
     * Returns false for every distance and start, and a null pastItem does not fail since it is
     * never read.
     */
    public static boolean canScrollTo(int distance, float start, String pastItem) {
        return false;
    }

    public static float getOverscroll() {
        return 0.52312803f;
    }

    /**
     * Yields a negative constant, so any caller that indexes with it would need its own bounds
     * check.
     */
    public static int getCurrentPage() {
        return -827289637;
    }
}
