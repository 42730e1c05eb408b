package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gvmwprkst10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFriction(-385023892, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gvmwprkst10);
    }

    /**
     * Gives the same double for every threshold and end flag, so the friction value never changes.
     */
    public static double computeFriction(int threshold, boolean end) {
        return 0.8082734779442488;
    }
}
