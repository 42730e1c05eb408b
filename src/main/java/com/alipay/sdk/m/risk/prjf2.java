package com.alipay.sdk.m.risk;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui3.lbogfo4;
import liuliang.Internet.pianliuliang.R;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.banner.NetworkInfoHelper;

/**
 * X5 web view of the in-app browser: JavaScript and DOM storage on, pull-to-refresh only while the page is at its top,
 * and an error view for pages that fail to load.
 */
public class prjf2 extends WebView {
    /** error view */
    public lbogfo4 errorView;
    private SwipeRefreshLayout swipeRefresh;
    private boolean swipeEnabled;

    public prjf2(Context context) {
        super(context);
        initSettings();
    }

    public prjf2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(false);
        getView().setOnScrollChangeListener((v, x, y, oldX, oldY) -> updateSwipeEnabled());
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enable) {
        this.swipeRefresh = swipeRefresh;
        this.swipeEnabled = enable;
        swipeRefresh.setEnabled(enable);
    }

    private void updateSwipeEnabled() {
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(swipeEnabled && getWebScrollY() == 0);
        }
    }

    /** Shows the error view when the page on screen failed: no network, or a connection/timeout/IO error. */
    public void showErrorView(Context context, int errorCode, String failingUrl) {
        if (errorView == null || !TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.ٺ.setImageResource(R.drawable.qfq_web_error);
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            errorView.ٺ.setImageResource(R.drawable.qfq_web_404);
        }
    }
}
