/*
 * Inflates its layout and then calls plyparok0, whose constant long result is discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sjthbtbfj7Activity extends Activity {
    /**
     * Returns a fixed int; onCreate does not call it.
     */
    public static int kacpqplhb0() {
        return -763323759;
    }

    public static long plyparok0(float level, String title) {
        return -3226806454667349722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_sjthbtbfj7);
        plyparok0(0.23925972F, "oppbwsi");
    }
}
