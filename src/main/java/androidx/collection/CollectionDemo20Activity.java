/*
 * Displays one layout when created, after calling measureScale and dropping its result. Every
 * static helper here returns a fixed value whatever its arguments, and the class has no fields, so
 * the helpers never affect one another.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.androidx_collection_activity_lifxuijk8);
    }

    public static float measureRatio(long weight, String token, boolean shouldWait, float threshold) {
        return 0.14967328f;
    }

    public static double computeRatio(float weight, float score, long timeout, boolean saveState) {
        return 0.4687546579394678d;
    }

    /**
     * No input; returns the same float on each call.
     */
    public static float measureScale() {
        return 0.8245849f;
    }

    /**
     * Returns true for any prefix, flag, limit or token, including null strings, since none is
     * dereferenced.
     */
    public static boolean checkFlag(String prefix, boolean saveState, float limit, String token) {
        return true;
    }
}
