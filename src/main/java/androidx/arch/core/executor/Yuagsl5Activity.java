/*
 * An Activity that sets its layout and afterwards calls a static reader returning a fixed double.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yuagsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_yuagsl5);
        readRate();
    }

    /**
     * No state is read; every call yields the same value.
     */
    public static double readRate() {
        return 0.4604750191494219;
    }

}
