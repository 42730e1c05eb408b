/*
 * Sets one layout on creation after calling measureRatio and ignoring its result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.androidx_collection_activity_sopixrg1);
    }

    /**
     * Returns false for every speed and latitude.
     */
    public static boolean checkFlag(float speed, float latitude) {
        return false;
    }

    /**
     * Takes no input and yields the same float each time.
     */
    public static float measureRatio() {
        return 0.41007286f;
    }
}
