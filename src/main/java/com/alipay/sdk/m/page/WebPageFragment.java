package com.alipay.sdk.m.page;

import android.text.TextUtils;

import com.alipay.sdk.m.ui2.WalletJsBridge;
import com.alipay.sdk.m.z.BaseWebPageFragment;
import com.tencent.smtt.sdk.WebView;

public class WebPageFragment extends BaseWebPageFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();

        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        getWebView().addJavascriptInterface(new WalletJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Keep the page running while the fragment is paused
        if (isIgnorePause()) {
            getWebView().onResume();
        }
    }

    public boolean isIgnorePause() {
        return true;
    }

    public void runJs(final String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }

        final WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> {
                try {
                    String msg = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + script;
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                }
            });
        }
    }
}
