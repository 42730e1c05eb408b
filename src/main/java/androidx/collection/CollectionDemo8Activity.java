/*
 * Shows one layout after calling performTask with four arguments. That method, like performAction
 * and resetState, has an empty body, and measureRatio returns a constant, so no helper affects the
 * screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performTask("jnhxrs", true, -782461810964140542L, "hoywjb");
        setContentView(R.layout.androidx_collection_activity_dbryvbi18);
    }

    /**
     * Same float for any idx, shouldWait and counter.
     */
    public static float measureRatio(long idx, boolean shouldWait, int counter) {
        return 0.39397746f;
    }

    /**
     * None of the arguments is read; null strings are accepted.
     */
    public static void performTask(String prefix, boolean saveState, long timeout, String separator) {
    }

    public static void performAction(int retries, float limit, double threshold, String label) {
    }

    public static void resetState() {
    }
}
