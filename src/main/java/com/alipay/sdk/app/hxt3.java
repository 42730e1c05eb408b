package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

/**
 * 测速结束后、广告出现前的过渡页：显示加载进度，2 秒后关闭
 */
public class hxt3 extends Activity {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ProgressBar(this));
        // The posted finish holds this activity until it runs or is removed.
        handler.postDelayed(this::finish, 2000L);
    }

    @Override
    protected void onDestroy() {
        // Removes the pending finish so it never runs after destroy and the handler lets go of the
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
