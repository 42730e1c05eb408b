/*
 * Activity that calls fetchVersion, which returns a fixed long, and then shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Juimnbkfk11Activity extends Activity {
    public static long fetchVersion() {
        return 2941548008605223119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not derived from any package or build data; it is the same literal each
        // time.
        fetchVersion();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_juimnbkfk11);
    }
}
