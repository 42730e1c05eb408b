package com.alipay.sdk.m.net;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.StringDecoder;

/**
 * Web page screen: one web view with JavaScript on, the page's JS objects ({@link #initJsEvent()}), then the url
 * it was opened with.
 */
public class BaseWebActivity extends AppCompatActivity {

    private WebView mWebView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is built in code, with no layout file, and it is destroyed in onDestroy.
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        setContentView(mWebView);
        // JS objects are added before the first load so the first page can already reach them.
        initJsEvent();
        // The url comes from an intent extra. With no extra or an empty value, nothing loads and
        // the page stays blank.
        String url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    /** Adds the page's JS objects; subclasses add theirs after calling this. */
    public void initJsEvent() {
    }

    public WebView getWebView() {
        return mWebView;
    }

    /** Runs a {@code javascript:} url in the page, on the main thread. */
    public void runJs(String script) {
        if (mWebView != null) {
            mWebView.post(() -> {
                // The second check covers a post that runs after onDestroy has cleared the field.
                if (mWebView != null) {
                    mWebView.loadUrl(script);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Destroyed and cleared before super, so any later runJs call does nothing.
        if (mWebView != null) {
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }
}
