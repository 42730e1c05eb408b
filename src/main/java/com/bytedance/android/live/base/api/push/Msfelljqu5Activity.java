/*
 * Activity that calls countMatches and then shows its layout; countMatches returns a fixed
 * negative int without reading its arguments, so no matching takes place.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Msfelljqu5Activity extends Activity {
    public static int countMatches(double points, String id, String kind) {
        return -441116844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is searched, so empty or null values would give the same result.
        countMatches(0.6731167361337569d, "qkgfu", "dbswxvlg");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_msfelljqu5);
    }
}
