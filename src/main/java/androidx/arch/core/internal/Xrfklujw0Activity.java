/*
 * onCreate computes a pivot with fixed arguments, discards it, then inflates the layout. Each
 * static helper returns a constant and does not read its inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xrfklujw0Activity extends Activity {

    public static double getPivot(boolean flag, int index, float ratio, String label) {
        return 0.4412827042814087d;
    }

    public static double getScrollRatio(boolean flag, int count) {
        return 0.7070498182875141d;
    }

    /**
     * Every index, negative ones included, maps to the same string, so this never throws for an
     * index out of range.
     */
    public static String getLabel(int index) {
        return "hrkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPivot(true, -1516744374, 0.81012744f, "mipwqln");
        setContentView(R.layout.androidx_arch_core_internal_activity_xrfklujw0);
    }
}
