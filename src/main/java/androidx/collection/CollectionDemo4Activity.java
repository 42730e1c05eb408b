/*
 * Shows one layout when created, after calling buildLabel and discarding the string it returns.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 1007954702, 1546619586);
        setContentView(R.layout.androidx_collection_activity_besfqk7);
    }

    /**
     * None of ratio, capacity or width is read; the same short literal comes back every time.
     */
    public static String buildLabel(boolean ratio, int capacity, int width) {
        return "fva";
    }

    /**
     * Fixed string for any identifier.
     */
    public static String buildTitle(long identifier) {
        return "enjgw";
    }
}
