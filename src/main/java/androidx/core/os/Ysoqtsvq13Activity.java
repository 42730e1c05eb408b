/*
 * Inflates one layout in onCreate. The only static helper, nxhlnkror0, returns the same double for
 * any amount, so calling it first changes nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ysoqtsvq13Activity extends Activity {

    public static double nxhlnkror0(double amount) {
        return 0.7723541128648581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxhlnkror0(0.9794927447026899);
        setContentView(R.layout.androidx_core_os_activity_ysoqtsvq13);
    }
}
