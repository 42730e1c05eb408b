/*
 * Activity that only calls the superclass onCreate and sets its layout; its one static helper is
 * not called there and returns a fixed int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xgrsu18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xgrsu18);
    }

    /**
     * Returns -1227064440 for any arguments.
     */
    public static int lxbkhqoj0(double weight, float first, float second, String label) {
        return -1227064440;
    }

}
