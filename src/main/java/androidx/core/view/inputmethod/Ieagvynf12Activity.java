/*
 * Shows one screen by inflating its layout in onCreate after calling bajgs0, which returns
 * 0.8487489619895104 for any long argument, so the call does not alter what is shown.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ieagvynf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ieagvynf12Activity.bajgs0(6956560134537799211L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ieagvynf12);
    }

    public static double bajgs0(long value) {
        return 0.8487489619895104;
    }

}
