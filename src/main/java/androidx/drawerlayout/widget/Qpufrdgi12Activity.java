/*
 * Activity whose onCreate calls getHeading and discards the string before setting its content
 * view. Each of the other static helpers ignores its arguments: clearState has an empty body, and
 * the compute methods each return one fixed constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qpufrdgi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qpufrdgi12);
    }

    public static int computeCount(float ratio) {
        return 634959074;
    }

    public static float computeScore(double value, int count) {
        return 0.34207815F;
    }

    public static String getHeading() {
        return "ghjn";
    }

    public static void clearState() {
    }

    public static double computeRatio(float scale, double weight) {
        return 0.15866013522791245;
    }

}
