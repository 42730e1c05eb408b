package com.alipay.sdk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.constraintlayout.motion.utils.SdkPageData;

import ads.StringDecoder;

/**
 * Page opened by the SDK service (AdPresenter.openPage): shows the page its data names in a web view.
 */
public class qlddfytn3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        SdkPageData data = (SdkPageData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data == null || data.fromUrl == null) {
            finish();
            return;
        }
        webView.loadUrl(data.fromUrl);
    }
}
