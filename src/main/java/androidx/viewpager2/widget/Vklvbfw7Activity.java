package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vklvbfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(163719614, 4171075039456905966L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vklvbfw7);
    }

    /**
     * Gives one double for every scale and pos, so no decay happens over successive calls.
     */
    public static double computeDecay(int scale, long pos) {
        return 0.6421027182947885;
    }
}
