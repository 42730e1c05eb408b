package com.alipay.android.app;

import com.alipay.sdk.m.netflow.egogheca3;
import com.alipay.sdk.m.page.WebPageFragment;

/** Web tab of the WiFi and tool pages: the page's JS object is the tool bridge egogheca3. */
public class cmhlbyau6 extends WebPageFragment {
    private egogheca3 webJsEvent;

    @Override
    public void initJsEvent() {
        // The base bridges are set up first, then the tool bridge.
        super.initJsEvent();
        webJsEvent = new egogheca3(getActivity(), this);
        // The page reaches the bridge by this exact name; renaming it breaks the page's calls.
        getWebView().addJavascriptInterface(webJsEvent, "DRQFQ");
    }

    /**
     * Null until initJsEvent has run.
     */
    public egogheca3 getWebJsEvent() {
        return webJsEvent;
    }
}
