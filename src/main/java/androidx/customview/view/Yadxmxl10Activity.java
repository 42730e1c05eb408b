/*
 * Sets its layout on creation and then calls egag0, which returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yadxmxl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_yadxmxl10);
        egag0();
    }

    public static int egag0() {
        // Always returns 350325628; it reads no view, so it does not have to run after
        // setContentView.
        return 350325628;
    }
}
