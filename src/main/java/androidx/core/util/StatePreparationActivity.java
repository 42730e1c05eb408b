/*
 * An activity that calls prepareState, whose body is empty, and then inflates its layout, so
 * creation only sets up the view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class StatePreparationActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareState();
        setContentView(R.layout.androidx_core_util_activity_xhjmsmpse14);
    }

    public static void prepareState() {
    }
}
