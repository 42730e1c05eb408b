package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oswna4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5412640262097686409L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oswna4);
    }

    /**
     * Any distance, including zero or Long.MIN_VALUE, gives the same double, so no division by
     * zero can occur.
     */
    public static double computeRatio(long distance) {
        return 0.9193370223519773;
    }

    public static int computeBias(double tag, float distance, double flags, double pos) {
        return 1336172107;
    }
}
