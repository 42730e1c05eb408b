package com.alipay.sdk.m.l;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.reward.NetCheckFinishedActivity;

/**
 * 网络安全检测入口：打开检测完成页
 */
public class SafetyInspectionActivity extends Activity {

    /**
     * Opens the finished page and closes itself straight away, so back never returns to this empty
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, NetCheckFinishedActivity.class));
        finish();
    }
}
