package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jriqdikj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing("pulgatkato", 0.34080799834861697);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jriqdikj16);
    }

    /**
     * Returns false for any progress, start and pos, so a caller never snaps on its result.
     */
    public static boolean shouldSnap(double progress, float start, long pos) {
        return false;
    }

    /**
     * A null scale string does not fail, since it is not read, and the same int comes back every
     * time.
     */
    public static int computeSpacing(String scale, double threshold) {
        return 931116396;
    }

    public static double computeVelocity(float duration) {
        return 0.063374255823897;
    }

    /**
     * Both values of pos give the same float.
     */
    public static float getFlingFactor(boolean pos) {
        return 0.605228f;
    }
}
