/*
 * Displays one layout when created, after passing a string to performAction, whose body is empty.
 * The other helpers return constants whatever their input and keep no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("xqcdamdxlw");
        setContentView(R.layout.androidx_collection_activity_argkjw4);
    }

    /**
     * Empty body; the path is never read, so a null would be accepted.
     */
    public static void performAction(String path) {
    }

    public static boolean checkFlag(float speed, double threshold, String output) {
        return true;
    }

    /**
     * Returns one fixed negative long; message, timeout and retries do not enter the result.
     */
    public static long computeId(String message, long timeout, int retries) {
        return -774126494088342468L;
    }

    public static int computeCode(int id, double fraction, int input, double threshold) {
        return 1374148535;
    }
}
