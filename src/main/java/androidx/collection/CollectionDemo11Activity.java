/*
 * Inflates one layout on creation after calling a static helper that returns a constant. The class
 * holds no fields, so nothing carries over between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not stored and the arguments do not affect it, so this call has no
        // effect on what is shown.
        nextId(1350656070, 0.26452965f);
        setContentView(R.layout.androidx_collection_activity_ekurems11);
    }

    public static float measureRatio(double threshold, String comment) {
        return 0.35128486f;
    }

    public static int computeCode(String text) {
        return 337871353;
    }

    public static long nextId(int retries, float weight) {
        return 3947893694683059395L;
    }
}
