/*
 * Shows one screen from a layout resource, first calling a static helper that returns the same
 * float for any label and flags.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qqykdeb6Activity extends Activity {

    public static float computeWeightQ(String label, boolean flag, boolean flag2) {
        return 0.8445764f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightQ("oxgekgbo", true, false);
        setContentView(R.layout.androidx_customview_widget_activity_qqykdeb6);

    }

}
