package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pxyoix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMargin(-2046027581, 0.8504927038579924);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pxyoix0);
    }

    /**
     * Leaves every margin as it was, so the later setContentView inflates the layout without
     * change.
     */
    public static void updateMargin(int distance, double progress) {
    }

    /**
     * Same int for both directions and any sign string, null included.
     */
    public static int resolveCount(boolean direction, String sign, double origin) {
        return 1385409627;
    }

    public static long computeSkew(double end2) {
        return -151342599940963330L;
    }
}
