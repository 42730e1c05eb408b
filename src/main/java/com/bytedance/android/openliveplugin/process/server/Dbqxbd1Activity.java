/*
 * Activity that sets its layout and then calls labelDefault, keeping nothing from it. The static
 * helpers scaleFactor, projectSize, computeWeight and labelDefault each return one constant,
 * ignoring any index, rate, bound or name given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dbqxbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dbqxbd1);
        labelDefault();
    }

    public static double scaleFactor(int index, double rate) {
        return 0.3544864612602677d;
    }

    /**
     * A low value greater than high is accepted, because the bounds are never compared.
     */
    public static double projectSize(int index, double rate, long low, long high) {
        return 0.4057106747046795d;
    }

    public static float computeWeight(int index, double rate, long offset, String name) {
        return 0.06636995f;
    }

    public static String labelDefault() {
        return "abwa";
    }
}
