/*
 * Inflates its layout on creation, preceded by a call to computeScale whose int result is
 * discarded. Each helper returns a constant and ignores its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(8247893060998921261L, 0.025390446f, 0.9346766419980439d);
        setContentView(R.layout.androidx_collection_activity_pwechr8);
    }

    public static double computeRatio() {
        return 0.9199786068892039d;
    }

    /**
     * A null path does not cause an exception because the parameter is never read.
     */
    public static float measureRatio(boolean shouldWait, String path, boolean autoStart) {
        return 0.34178913f;
    }

    public static String buildLabel(String path, boolean autoStart, boolean flag) {
        return "wcfpidsl";
    }

    /**
     * Returns an int constant; identifier, weight and source are ignored, so any inputs give the
     * same result.
     */
    public static int computeScale(long identifier, float weight, double source) {
        return 907547674;
    }
}
