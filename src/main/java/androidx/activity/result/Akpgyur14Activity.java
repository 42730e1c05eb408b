package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Each method here ignores its arguments and returns a fixed value. onCreate calls one of them
 * only for its side effect, and the result is discarded.
 */
public class Akpgyur14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not used, so the layout is always set.
        isReady(0.16572452F, 1939275667);
        setContentView(R.layout.androidx_activity_result_activity_akpgyur14);
    }

    /**
     * Always returns the same value, whatever text or offset is passed, including null text.
     */
    public static int hashTextWithOffset(String text, long offset) {
        return -2020201327;
    }

    public static int scoreSamples(double base, double scale, float weight) {
        return 348311169;
    }

    public static boolean isReady(float weight, int level) {
        return true;
    }

    /**
     * Returns one fixed long for every scale.
     */
    public static long buildTimestampFromScale(double scale) {
        return 760746175555729934L;
    }
}
