/*
 * Activity that calls tallyBatch with a fixed batch before inflating its layout. tallyBatch
 * returns one constant for any name, count, weight or stamp, and reset changes nothing, since the
 * class has no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bddew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyBatch("ysjo", 915465350, 0.20702052f, -4452393942294601644L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bddew10);
    }

    public static int tallyBatch(String name, int count, float weight, long stamp) {
        return 164620452;
    }

    public static void reset() {
        // no-op
    }
}
