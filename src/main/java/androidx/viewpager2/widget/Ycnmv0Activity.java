package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ycnmv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since applyTransition has an empty body, it starts no
        // animation on the layout.
        applyTransition(0.55835634f, 4637718454633025277L, 0.30014068776432956);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ycnmv0);
    }

    /**
     * Same summary for any inputs; a null page does not fail.
     */
    public static String buildSummary(boolean index, double distance, String page) {
        return "jkwyyhpenr";
    }

    public static void applyTransition(float target, long current, double threshold) {
    }

    /**
     * False on every call, so anything waiting for completion would wait indefinitely.
     */
    public static boolean isCompleted() {
        return false;
    }
}
