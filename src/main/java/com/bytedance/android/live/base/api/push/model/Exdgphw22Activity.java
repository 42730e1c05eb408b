/*
 * An Activity that calls isSupported with fixed strings and a weight, drops the true result, and
 * then sets its layout. The remaining statics ignore their inputs and return literals, so
 * isVisible returns true even when min is above max.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Exdgphw22Activity extends Activity {
    public static int getMaxSize() {
        return -1132800415;
    }

    public static boolean isVisible(int min, int max, long id) {
        return true;
    }

    public static boolean isSupported(String name, float weight, String label) {
        return true;
    }

    /**
     * computeFactor does not combine weight and ratio; it returns the same double for any pair.
     */
    public static double computeFactor(float weight, double ratio) {
        return 0.6517695422380458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("myxqrt", 0.31706935F, "dttondlu");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_exdgphw22);
    }

}
