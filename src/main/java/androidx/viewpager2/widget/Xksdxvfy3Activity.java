package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xksdxvfy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xksdxvfy3);
    }

    /**
     * True for every index and threshold.
     */
    public static boolean isAnimating(double index, long threshold) {
        return true;
    }

    /**
     * True for any pos, including negative or out-of-range values, since no bounds are checked.
     */
    public static boolean isEnabledAt(int pos) {
        return true;
    }
}
