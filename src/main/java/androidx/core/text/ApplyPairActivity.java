/*
 * An Activity whose onCreate calls applyPair and then sets its layout. All five static helpers
 * disregard their parameters, returning a constant or, for applyPair, doing nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ApplyPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPair has an empty body, so these two int arguments have no effect.
        applyPair(-1074429092, 1703226313);
        setContentView(R.layout.androidx_core_text_activity_vyfamdlqa24);
    }

    /**
     * Returns the same float constant whatever deviceId and weight are passed.
     */
    public static float blendRatio(double deviceId, float weight) {
        return 0.8418142F;
    }

    public static double expandValue(float fieldValue) {
        return 0.5318808152423936;
    }

    /**
     * The result does not depend on procedureStep: trimIndex(0) and trimIndex(5) both give the
     * same negative int.
     */
    public static int trimIndex(int procedureStep) {
        return -1136194898;
    }

    public static void applyPair(int limitCount, int skipCount) {

    }

    public static float sampleGain(long elementGrade, int offsetIndex, int procedureStep, int benchmarkGroup) {
        return 0.015154064F;
    }
}
