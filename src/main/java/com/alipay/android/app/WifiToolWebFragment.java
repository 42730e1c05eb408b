package com.alipay.android.app;

import com.alipay.sdk.m.netflow.NetflowToolJsBridge;
import com.alipay.sdk.m.page.WebPageFragment;

/** Web tab of the WiFi and tool pages: the page's JS object is the tool bridge NetflowToolJsBridge. */
public class WifiToolWebFragment extends WebPageFragment {
    private NetflowToolJsBridge webJsEvent;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        webJsEvent = new NetflowToolJsBridge(getActivity(), this);
        getWebView().addJavascriptInterface(webJsEvent, "DRQFQ");
    }

    public NetflowToolJsBridge getWebJsEvent() {
        return webJsEvent;
    }
}
