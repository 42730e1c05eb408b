/*
 * Inflates its layout on creation after a call to checkFlag whose answer is not used to choose
 * anything. The other helpers likewise return fixed values and share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns false and nothing tests its result, so the layout is set
        // unconditionally.
        checkFlag();
        setContentView(R.layout.androidx_collection_activity_hxdjqwuwu10);
    }

    public static double computeRatio() {
        return 0.46974713927240896d;
    }

    public static long nextId(int y, String label, String label2, double x) {
        return -8918821852030226590L;
    }

    public static String buildLabel() {
        return "pvduhmuiwg";
    }

    /**
     * Constant false; takes no input.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static String buildCaption(double x) {
        return "rachh";
    }
}
