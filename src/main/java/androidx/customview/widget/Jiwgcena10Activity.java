/*
 * Shows one screen from a layout resource. onCreate first passes a flag, an int and two strings to
 * a static helper with an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jiwgcena10Activity extends Activity {

    public static void applySettingsJ(boolean flag, int count, String label, String label2) {
    }


    /**
     * The body is empty and the class holds no fields, so there is no state for it to reset.
     */
    public static void resetJ() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettingsJ(false, -333943943, "qqyhqql", "ohn");
        setContentView(R.layout.androidx_customview_widget_activity_jiwgcena10);

    }

}
