package com.alipay.sdk.tid;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import app.cache.StringDecryptor;

/** Shows a notice page of the ad back end (its URL comes with the intent) in a web view. */
public class ctyjjguo7 extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing or empty URL closes the page at once.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Releases the web view's resources along with the page.
            webView.destroy();
        }
        super.onDestroy();
    }
}
