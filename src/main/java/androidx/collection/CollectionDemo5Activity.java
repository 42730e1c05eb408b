/*
 * Sets one layout on creation after calling performTask, which has an empty body. The other
 * helpers are empty as well or return constants, and the class holds no state that any call could
 * change.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performTask(0.20173971551964753d, 380202687, 0.47746134f, "rltqfem");
        setContentView(R.layout.androidx_collection_activity_bwdfkpdh21);
    }

    public static void performAction(double y, float limit, float scale, float speed) {
    }

    /**
     * Does nothing with its four arguments; a null comment is accepted.
     */
    public static void performTask(double y, int count, float speed, String comment) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlag(long startAt, float speed, boolean shouldWait, String comment) {
        return true;
    }

    public static String buildLabel() {
        return "nfupmv";
    }
}
