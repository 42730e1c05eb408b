package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aycddhvvk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_aycddhvvk14);
        // Both string arguments could be null without failing, because computeTimestamp never
        // reads its parameters.
        computeTimestamp(0.47130002404005256, -2018261675, "vjxqehddhm", "eydbkjup");
    }

    public static String getLabel() {
        return "gulkgr";
    }

    public static void updateBounds(boolean difference, double start, double pastPx) {
    }

    /**
     * Gives the same long on every call, so despite taking a start and an end it does not depend
     * on the clock or the arguments.
     */
    public static long computeTimestamp(double start, int end, String startPx, String end2) {
        return 2962199952365250717L;
    }

    /**
     * Repeated calls give the same number, so it cannot serve as a source of varying seeds.
     */
    public static long computeSeed() {
        return 8438780436566842470L;
    }

    public static double measureRatio(boolean current, String difference, long pastTarget, int pastPx) {
        return 0.3397453818629418;
    }
}
