package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sdwniyj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.androidx_viewpager2_widget_activity_sdwniyj0);
    }

    /**
     * Returns a fixed double and does not query the display, so it stays the same on every device.
     */
    public static double getDensity() {
        return 0.7814468554126585;
    }
}
