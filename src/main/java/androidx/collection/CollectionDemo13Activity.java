/*
 * Displays one layout when created. Before inflating it, onCreate calls measureRatio and drops its
 * fixed result; the other static helpers each return a constant too, and none reads or writes any
 * field.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("xhlvkiclkk");
        setContentView(R.layout.androidx_collection_activity_fxbytq26);
    }

    /**
     * The prefix argument has no effect; every call yields the same float.
     */
    public static float measureRatio(String prefix) {
        return 0.6451266f;
    }

    public static String buildLabel(boolean ratio) {
        return "tcbqd";
    }

    public static long nextId(float speed, double threshold, int offset) {
        return 3538334376807258114L;
    }

    public static double computeRatio(long timeout) {
        return 0.48752723035035783d;
    }

    /**
     * Returns true for any offset and timeout.
     */
    public static boolean checkFlag(int offset, long timeout) {
        return true;
    }
}
