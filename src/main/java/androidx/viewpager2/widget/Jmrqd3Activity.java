package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jmrqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jmrqd3);
        // Comes after setContentView, though getBaseId only returns a constant and touches no
        // view, so the order has no effect.
        getBaseId();
    }

    public static long getBaseId() {
        return -2060590666322171219L;
    }

    public static double computeAlpha(boolean velocity, float pos) {
        return 0.6873353460533352;
    }

    /**
     * Same string for any origin and duration.
     */
    public static String formatPosition(int origin, float duration) {
        return "hxthyc";
    }
}
