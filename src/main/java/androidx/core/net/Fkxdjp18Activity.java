/*
 * Calls a static method with an empty body before inflating its layout; the two int getters return
 * constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fkxdjp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so moving it after setContentView would not change behaviour.
        prepareResources();
        setContentView(R.layout.androidx_core_net_activity_fkxdjp18);
    }

    public static void prepareResources() {
    }

    public static int defaultRetryCount() {
        return 1826515686;
    }

    public static int maxBufferSize() {
        return 599113409;
    }

}
