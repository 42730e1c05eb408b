package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Auonxtojy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_auonxtojy15);
        // Placed after setContentView, but loadOffset only returns a constant, so putting it
        // before the layout call would not change the screen.
        loadOffset(0.3664169202918325, "rsgmotm");
    }

    public static long calculateDuration(int duration, boolean vertical, double start) {
        return -6163774779680854367L;
    }

    public static float loadOffset(double start, String duration) {
        return 0.72586846f;
    }

    /**
     * Gives false for all inputs, so a caller branching on it always takes the out-of-bounds path.
     */
    public static boolean isWithinBounds(int duration, float start, boolean end, boolean fling) {
        return false;
    }

    public static void logPageName(String start) {
    }
}
