/*
 * Shows one screen from a layout resource. onCreate does nothing beyond the required super call
 * and inflating that layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Icnrfoe20Activity extends Activity {

    /**
     * Returns the same float for any combination of arguments, including a null label.
     */
    public static float computeWeightI(boolean flag, String label, int count, float factor) {
        return 0.6964432f;
    }


    public static float computeLevelI(double ratio) {
        return 0.8568651f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_icnrfoe20);

    }

}
