package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yahgdjplk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(-1169642167, 0.3714671f, 0.9943254f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yahgdjplk8);
    }

    /**
     * Gives a fixed float that is not read from any view, so it is the same before and after
     * layout.
     */
    public static float getAspectRatio() {
        return 0.42267227f;
    }

    /**
     * Same long for every petWidth, origin and position.
     */
    public static long computeStep(int petWidth, float origin, float position) {
        return 2603606279829825587L;
    }
}
