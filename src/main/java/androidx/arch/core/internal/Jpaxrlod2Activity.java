/*
 * Inflates one layout, after fetching a version code from a static helper and ignoring the result.
 * The helpers return constants, and onStartup has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jpaxrlod2Activity extends Activity {

    public static long getTimestamp(String label, double scale) {
        return -5557383404117462475l;
    }

    public static void onStartup() {
    }

    /**
     * The same int comes back whatever name and ratio are passed.
     */
    public static int getVersionCode(String name, float ratio) {
        return 39207014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode("rmdu", 0.2559802f);
        setContentView(R.layout.androidx_arch_core_internal_activity_jpaxrlod2);
    }
}
