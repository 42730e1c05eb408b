/*
 * Displays one layout on creation after calling nextId and ignoring the returned long. The four
 * static helpers return constants, share no state, and can be called in any order.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-2036642326400376527L, false);
        setContentView(R.layout.androidx_collection_activity_omnve14);
    }

    public static double computeRatio(String text, String input) {
        return 0.944483758797662d;
    }

    /**
     * Neither timeout nor saveState is read; every call returns the same negative long.
     */
    public static long nextId(long timeout, boolean saveState) {
        return -1579265289717594013L;
    }

    public static double computeScale(long fix, long timeout) {
        return 0.4833835254701253d;
    }

    /**
     * Fixed positive result for any x.
     */
    public static long nextCounter(long x) {
        return 390223297010880345L;
    }
}
