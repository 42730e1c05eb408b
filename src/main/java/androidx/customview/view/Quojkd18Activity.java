/*
 * Sets its layout on creation and then calls xikqv0, which returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Quojkd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_quojkd18);
        // The call gives -2120553559 with no side effects, whether it runs before or after
        // setContentView.
        xikqv0();
    }

    public static int xikqv0() {
        return -2120553559;
    }
}
