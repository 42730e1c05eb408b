package com.alipay.sdk.m.ui2;

import androidx.appcompat.app.AppCompatActivity;
import android.os.Bundle;
import android.widget.TextView;

import com.bytedance.android.live.saas.middleware.alog.AdDialogInfo;

import app.cache.StringDecryptor;

/**
 * Notice shown over a web page before a video ad: the page's title and text; it closes when the ad is due
 * ({@code adConfig.time} seconds).
 */
public class ixoqttyhyn4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdDialogInfo info = (AdDialogInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (info == null) {
            finish();
            return;
        }
        TextView text = new TextView(this);
        text.setText(info.title + "\n" + info.content);
        setContentView(text);
        text.postDelayed(this::finish, info.adConfig.time * 1000L);
    }
}
