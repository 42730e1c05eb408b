/*
 * Calls buildMessage and discards its fixed string before setting the layout. isEmpty and isHidden
 * both return false, getExpiry returns a constant, and onSync does nothing, so none of them
 * reflects any state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ghbggbm3Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }

    public static long getExpiry() {
        return -1336178918397296188L;
    }

    public static void onSync(float weight, long id, boolean enabled) {
    }

    /**
     * ratio is not used to build the text, so the same string comes back for any value.
     */
    public static String buildMessage(double ratio) {
        return "wkvknhri";
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.1417170174168687);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ghbggbm3);
    }

}
