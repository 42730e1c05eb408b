/*
 * Calls an empty static helper in onCreate and then inflates its own layout; its static helpers
 * ignore their arguments and share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ssfdpfyw6Activity extends Activity {
    public static void ifqlfar0(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so nothing here reaches the layout.
        ifqlfar0("rvjfh");
        setContentView(R.layout.androidx_collection_activity_ssfdpfyw6);
    }

    public static float kpjiidyqfy0(boolean dryRun) {
        return 0.99573636F;
    }

    public static void lqqka0(long startTime, long endTime) {
    }
}
