/*
 * Calls one float helper with literal arguments, drops the result and then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bmlbc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thtswiqlcj0("ecbcy", true, 0.6601327735789762);
        setContentView(R.layout.androidx_concurrent_futures_activity_bmlbc22);
    }

    /**
     * All three arguments are ignored; the result is constant.
     */
    public static float thtswiqlcj0(String flag, boolean delay, double label) {
        return 0.71413255F;
    }
}
