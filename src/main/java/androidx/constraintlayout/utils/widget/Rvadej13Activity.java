/*
 * An Activity that calls cvhcnx0 with literal values and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rvadej13Activity extends Activity {

    /**
     * Returns false for every input, so a negative capacity or time is accepted without error.
     */
    public static boolean cvhcnx0(int capacity, boolean weight, boolean secure, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first in onCreate.
        super.onCreate(savedInstanceState);
        cvhcnx0(-108030342, true, false, -4143189131153767340L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rvadej13);
    }
}
