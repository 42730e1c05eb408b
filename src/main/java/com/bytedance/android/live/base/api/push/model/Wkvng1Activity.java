/*
 * An Android activity that, on creation, calls omociftj0 and then sets its content view. Every
 * static helper here ignores its arguments and returns a fixed value: a constant number or an
 * empty string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wkvng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, so this call does not change what onCreate does.
        omociftj0(-5195986008807091042L, "");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wkvng1);
    }
    public static long sjwjcsweps0(int seed) {
        return 3367167278829004586L;
    }
    public static int cwuxgeckjx0() {
        return -1480431411;
    }
    public static int omociftj0(long flag, String message) {
        return -10834069;
    }
    public static String ofk0(double priceA, String label) {
        return "";
    }
    public static String itkpmqa0(int id, String flag, boolean total) {
        return "";
    }
}
