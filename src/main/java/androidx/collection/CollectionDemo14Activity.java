/*
 * Sets its layout on creation and then calls resetState, which has an empty body. The remaining
 * static helpers either do nothing or return a constant, so the class carries no state between
 * calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_grdlc1);
        resetState();
    }

    public static float measureRatio(long idx, boolean saveState) {
        return 0.13703316f;
    }

    public static void performAction(double speed) {
    }

    /**
     * Empty body, so calling it after setContentView leaves the inflated views unchanged.
     */
    public static void resetState() {
    }

    public static double computeRatio(int offset) {
        return 0.9795865601078022d;
    }

    public static double measureScale() {
        return 0.6295856980033424d;
    }
}
