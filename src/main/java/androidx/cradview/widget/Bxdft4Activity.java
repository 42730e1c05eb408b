/*
 * An Android screen that only shows its layout resource when created, plus three static helpers
 * that each return one fixed value whatever arguments they receive.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bxdft4Activity extends Activity {

    /**
     * Returns the same int for every input, because none of the four parameters is read.
     */
    public static int computeIdAlpha(int salt, long ts, long seq, long extra) {
        return 1608913857;
    }

    public static double computeRatioAlpha(int seed, double scale, int stamp) {
        return 0.2278671895730232;
    }

    public static String buildLabelAlpha(float offset, float factor, double delta) {
        return "beqqkhltn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_bxdft4);
    }
}
