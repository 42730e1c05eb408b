/*
 * Activity whose onCreate runs the empty prepareData hook and then inflates its layout;
 * computeRatio returns a fixed double whatever value and count it gets.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ianjjvbw19Activity extends Activity {

    public static double computeRatio(double value, int count) {
        return 0.15942255083833368d;
    }

    public static void prepareData() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareData();
        setContentView(R.layout.androidx_customview_view_activity_ianjjvbw19);
    }
}
