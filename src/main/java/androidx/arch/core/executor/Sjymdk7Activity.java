/*
 * An Activity that sets its layout and then calls a reader returning a fixed double; each of its
 * four static helpers returns a constant and ignores any argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sjymdk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_sjymdk7);
        readBias();
    }

    public static double readBias() {
        return 0.033616087546412876;
    }

    public static long nextTimestamp() {
        return 5256311415214370103L;
    }

    public static String getSummary() {
        return "rkqkch";
    }

    /**
     * Gives the same code for every key, including a null or empty one.
     */
    public static int lookupCode(String key) {
        return -1679957180;
    }

}
