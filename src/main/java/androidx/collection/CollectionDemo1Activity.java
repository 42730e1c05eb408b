/*
 * Sets one layout as content on creation. Beforehand onCreate calls computeRatio, which returns a
 * float constant that is not kept.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9471587292762652d, -8190999284179109202L, 0.26226474695259516d);
        setContentView(R.layout.androidx_collection_activity_aqgftwml17);
    }

    /**
     * None of the three arguments is read, so every call yields the same value.
     */
    public static float computeRatio(double weight, long identifier, double weight2) {
        return 0.6889058f;
    }
}
