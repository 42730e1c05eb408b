/*
 * Creation only runs the superclass setup and inflates the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xsebbs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_xsebbs16);
    }

    /**
     * Returns false for any input; onCreate does not call it.
     */
    public static boolean qpxbedx0(double amount, String delay) {
        return false;
    }
}
