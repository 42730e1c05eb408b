package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.i0.nfvlugq2;
import com.tencent.smtt.sdk.WebView;

import app.share.WebBridge;

/**
 * JS bridge of a tool page: inner web pages open in the page's own web activity ({@link #getCustomWebActivity()}),
 * and results go back to the page as scripts run in its web view.
 */
public class ToolWebBridge extends WebBridge {

    public ToolWebBridge(Activity activity) {
        super(activity);
    }

    public ToolWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /** The activity that shows inner web pages of this page. */
    public Class getCustomWebActivity() {
        return nfvlugq2.class;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openCustomWeb(url, title, getCustomWebActivity());
    }

    /** Runs a {@code javascript:} url in the page's web view (an X5 one in the tool tabs, a system one in the WiFi page). */
    public void runJs(String script) {
        invokeWithActivity(activity -> {
            Fragment fragment = fragmentRef.get();
            View root = fragment != null ? fragment.getView() : activity.findViewById(android.R.id.content);
            View webView = findWebView(root);
            if (webView instanceof WebView) {
                ((WebView) webView).loadUrl(script);
            } else if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(script);
            }
        });
    }

    private static View findWebView(View view) {
        if (view instanceof WebView || view instanceof android.webkit.WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
