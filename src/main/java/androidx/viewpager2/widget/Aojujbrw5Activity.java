package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aojujbrw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5390093848498682);
        setContentView(R.layout.androidx_viewpager2_widget_activity_aojujbrw5);
    }

    /**
     * Gives the same int for any pos, including NaN or infinities, so the result never reflects
     * the argument.
     */
    public static int scaleValue(double pos) {
        return 1410792701;
    }

    public static double computeDelay(long pos, int pos2) {
        return 0.35801276330867593;
    }

    public static void resetState() {
    }

    /**
     * Answers false for every combination of arguments, a null tag included, since no parameter is
     * read.
     */
    public static boolean isValidPage(String tag, float offset, int position, float start) {
        return false;
    }

    public static void setAutoScroll(boolean enabled) {
    }
}
