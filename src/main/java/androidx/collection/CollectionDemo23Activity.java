/*
 * Sets one layout on creation after calling checkFlag. The helpers either have empty bodies or
 * return constants, and the class has no fields, so their call order has no effect.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not tested, so setContentView runs whatever it yields.
        checkFlag();
        setContentView(R.layout.androidx_collection_activity_ndlwaft24);
    }

    public static void performAction() {
    }

    public static boolean checkFlag() {
        return true;
    }

    public static void performTask(float limit, long id, double score, int offset) {
    }

    /**
     * Returns the same negative long regardless of its four arguments.
     */
    public static long nextId(int y, float score, String label, String input) {
        return -857057596045589192L;
    }
}
