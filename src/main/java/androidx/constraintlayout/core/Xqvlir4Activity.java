/*
 * Inflates its layout after invoking a helper that returns the same double for any arguments. That
 * value is not stored, so the screen depends only on the layout resource.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xqvlir4Activity extends Activity {

    public static double computeDoubleA(long argLong1, int argInt1, boolean argBoolean1, double argDouble2) {
        return 0.70143029193474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleA(6610185601582539744L, -1878211202, false, 0.17638996823853914);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xqvlir4);
    }

}
