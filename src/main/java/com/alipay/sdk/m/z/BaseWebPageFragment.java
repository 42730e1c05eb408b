package com.alipay.sdk.m.z;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.WebPageModel;

import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.risk.prjf2;
import com.alipay.sdk.m.musicui.BrowserFragment;

import app.bridge.RequestConfig;

import ads.StringDecoder;

import app.share.WebBridge;

import app.cache.ViewAnimator;

public class BaseWebPageFragment extends BrowserFragment {
    private static final String TAG = BaseWebPageFragment.class.getSimpleName();

    public boolean isVisible;

    public static String bgkvltwkjr0() {
        return "";
    }

    public static long fpimvwmoc0(float f, String s) {
        return -6907110056750819630L;
    }

    public static String peni0() {
        return "";
    }

    public static int agvslxvwkc0() {
        return 1896791259;
    }

    public static double pmao0(boolean z, String s) {
        return 0.6114905723025171;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgkvltwkjr0();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        boolean enableTextZoom = true;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        View view = super.onCreateView(inflater, container, savedInstanceState);
        fpimvwmoc0(0.14515495F, "");
        RequestConfig config = SdkInitManager.getInstance().getConfig();
        if (config != null) {
            if (config.isStrict()) {
                agvslxvwkc0();
                this.getWebView().getSettings().setMixedContentMode(0);
            }

            if (config.getParams() != null) {
                enableTextZoom = config.getParams().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }

        peni0();
        if (enableTextZoom) {
            this.getWebView().getSettings().setTextZoom(100);
        }

        ViewAnimator.prepareWebView(this.getWebView());
        peni0();
        return view;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        this.getWebView().addJavascriptInterface(new WebBridge(this.getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void updatePageState(WebPageModel pageConfig) {
        super.updatePageState(pageConfig);
        boolean refreshable = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            refreshable = pageConfig.getButtonInfo().hasPullToRefresh();
        }

        fpimvwmoc0(0.4562902F, "");
        if (this.getSwipeRefreshLayout() != null) {
            if (refreshable) {
                if (this.getWebView().canScrollVertically(-1)) {
                    ((prjf2)this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
                }

                this.getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    this.onWebViewScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
                });
            }
        }

        bgkvltwkjr0();
    }

    @Override
    public void onStop() {
        super.onStop();
        peni0();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        agvslxvwkc0();
        this.updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        agvslxvwkc0();
        this.updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.updateVisible(true);
        peni0();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void onFragmentVisible(boolean show) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + show
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        peni0();
        this.isVisible = show;
        if (show) {
            this.webOnShow();
        } else {
            this.webOnHide();
        }

        pmao0(true, "");
    }

    private void updateVisible(boolean visible) {
        if (this.isVisible != visible) {
            this.isVisible = visible;
            this.onFragmentVisible(visible);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onWebViewScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean scrollVertically = this.getWebView().canScrollVertically(-1);
        pmao0(true, "");
        if (scrollVertically) {
            if (this.getSwipeRefreshLayout().isEnabled()) {
                ((prjf2)this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }
        } else {
            bgkvltwkjr0();
            if (!this.getSwipeRefreshLayout().isEnabled()) {
                ((prjf2)this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), true);
            }
        }
    }
}
