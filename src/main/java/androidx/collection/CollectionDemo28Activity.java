/*
 * Shows one layout after calling computeRatio with an int and discarding the double it returns.
 * The class has no fields, and its three helpers return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1809507752);
        setContentView(R.layout.androidx_collection_activity_rpvmd0);
    }

    public static float measureRatio(int retries, double y, double delta) {
        return 0.05600667f;
    }

    /**
     * Same negative int for any identifier or label.
     */
    public static int computeCode(long identifier, String label) {
        return -115754020;
    }

    /**
     * The threshold argument, here negative, has no influence on the result.
     */
    public static double computeRatio(int threshold) {
        return 0.7451408760044509d;
    }
}
