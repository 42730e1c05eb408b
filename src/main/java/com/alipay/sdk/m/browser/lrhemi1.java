package com.alipay.sdk.m.browser;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.helper.widget.AppRunningInfo;

import com.alipay.sdk.m.musicui.BrowserFragment;
import com.alipay.sdk.m.ui2.WalletJsBridge;

/**
 * Web activity: shows the X5 browser fragment with the extras it was started with (page url and page config)
 * as the fragment's arguments.
 */
public class lrhemi1 extends AppCompatActivity {
    private BrowserFragment fragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.R.id.widget_frame);
        setContentView(container);
        fragment = new WalletPage();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
    }

    /** The browser page with the wallet bridge, which the wallet's pages call (DRQFQ) and whose runJs reaches this activity. */
    public static class WalletPage extends BrowserFragment {
        @Override
        public void initJsEvent() {
            super.initJsEvent();
            getWebView().addJavascriptInterface(new WalletJsBridge(getActivity()), "DRQFQ");
        }
    }

    /** Runs a page's script in the page shown. */
    public void runJs(String code) {
        if (fragment.getWebView() != null) {
            fragment.getWebView().post(() -> fragment.getWebView().evaluateJavascript(code, null));
        }
    }

    /** A page asks whether an app has run; the fragment answers it. */
    public void checkIsAppRunning(AppRunningInfo info) {
        fragment.checkIsAppRunning(info);
    }
}
