/*
 * Displays one layout when created after calling buildLabel and ignoring its result. The five
 * static helpers either return a constant or do nothing. None reads its arguments or any field, so
 * they can be called in any order.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3003656651270229890L, -739236788);
        setContentView(R.layout.androidx_collection_activity_cksdatqkq20);
    }

    /**
     * Same literal for any startAt and count, including the negative values passed from onCreate.
     */
    public static String buildLabel(long startAt, int count) {
        return "pbmeqnwsb";
    }

    public static long nextId() {
        return -6806902273901441169L;
    }

    public static float measureRatio(int limit, long fix, double y, boolean shouldWait) {
        return 0.9420502f;
    }

    public static int computeCode(int counter, int input) {
        return -254910997;
    }

    /**
     * Empty body; a null token does not throw.
     */
    public static void performAction(boolean shouldWait, String token, float limit, boolean shouldRetry) {
    }
}
