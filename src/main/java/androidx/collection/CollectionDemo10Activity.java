/*
 * Sets one layout as the screen content when the activity is created, then calls a static helper
 * whose result onCreate does not keep.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_dodblvt15);
        computeRatio();
    }

    /**
     * Returns the same constant on every call and reads no fields, so calling it before or after
     * setContentView makes no difference.
     */
    public static double computeRatio() {
        return 0.5734366752176273d;
    }
}
