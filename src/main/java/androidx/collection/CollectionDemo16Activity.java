/*
 * Shows one layout on creation after calling nextId, whose result is discarded. The static helpers
 * return constants or do nothing, and the class holds no fields, so no call depends on another.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(true, 0.6613922f);
        setContentView(R.layout.androidx_collection_activity_hvsmrej22);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(double x, String prefix, int limit) {
        return false;
    }

    public static int computeCode(long timeout, double threshold, float weight, long startAt) {
        return 837580674;
    }

    public static void performTask(long timeout, String label) {
    }

    /**
     * Both arguments are ignored; the same negative long comes back each time.
     */
    public static long nextId(boolean shouldRetry, float score) {
        return -1972349299103990725L;
    }
}
