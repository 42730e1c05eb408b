/*
 * An Activity that calls a helper returning a fixed long during creation, then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xugyhsqk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.androidx_arch_core_executor_activity_xugyhsqk15);
    }

    /**
     * Returns one constant for every index and keeps no counter between calls.
     */
    public static long nextOffset(int index) {
        return -2529817483640832175L;
    }

    public static long baseTime() {
        return 1010828691547168963L;
    }

}
