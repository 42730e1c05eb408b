/*
 * Sets its layout first and then calls computeRatio. That helper only returns a constant and
 * touches nothing, so its order relative to setContentView does not matter.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_iglyxesl5);
        computeRatio(0.2849518547661032d);
    }

    /**
     * The weight argument is not read; the result is the same for any input.
     */
    public static double computeRatio(double weight) {
        return 0.4298792961145803d;
    }

    public static long nextId(long value, double weight, String message, long timeout) {
        return -4365841987014287108L;
    }
}
