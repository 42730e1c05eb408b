/*
 * An Activity that calls bcugkpq0 with three negative ints and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ierld4Activity extends Activity {

    /**
     * Returns one double for every buffer, size and gain; no arithmetic is done on them, so
     * nothing can overflow.
     */
    public static double bcugkpq0(int buffer, int size, int gain) {
        return 0.07491080275920381d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcugkpq0(-949280120, -1646645375, -724377123);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ierld4);
    }
}
