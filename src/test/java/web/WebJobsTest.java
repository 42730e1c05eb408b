package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.csuqblw1;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.i0.nfvlugq2;
import com.alipay.sdk.network.omiavt4;
import com.alipay.sdk.ui2.tucmwwukxk3;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.storage.JsMethodInvoker;

import android.app.Activity;
import android.os.Looper;

import com.alipay.android.app.WithdrawActivity;
import com.alipay.android.app.mrndp7;
import com.alipay.sdk.m.browser.lrhemi1;
import com.alipay.sdk.m.ui2.WalletJsBridge;
import com.alipay.sdk.m.ui4.WithdrawTipsActivity;
import com.alipay.sdk.tid.TurntableTipDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/** P7 jobs: web pages and their JS bridges. */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {
    private static final String PAGE = "data:text/html,<a href='next'>next</a>";

    /** External web page: a link loads in the same web view and carries the referer that the page's requests sent. */
    @Test
    public void externalPageFollowsLinksWithReferer() {
        nfvlugq2 page = Robolectric.buildActivity(nfvlugq2.class, new Intent()).setup().get();
        tucmwwukxk3 webView = page.findViewById(omiavt4.id.tbsWebview);
        ShadowWebView shadow = shadowOf(webView);
        WebViewClient client = shadow.getWebViewClient();
        client.shouldInterceptRequest(webView, request(PAGE, Collections.singletonMap("", "http://127.0.0.1/")));

        assertTrue(client.shouldOverrideUrlLoading(webView, PAGE));
        assertEquals(PAGE, shadow.getLastLoadedUrl());
        assertEquals("http://127.0.0.1/", shadow.getLastAdditionalHttpHeaders().get(""));

        // a connection error on the page that is shown brings up the error view
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "", webView.getOriginalUrl());
        assertEquals(View.VISIBLE, page.findViewById(omiavt4.id.netErrorView).getVisibility());
    }

    /** A page call reaches only the bridge methods marked @JavascriptInterface, by name, and the result goes back keyed by name. */
    @Test
    public void pageCallsInvokeOnlyJavascriptInterfaceMethods() {
        Object bridge = new Bridge();
        Map<String, Object> result = new HashMap<>();
        // the message keys are hidden strings, which decode to "" here: name and arguments share one key
        assertTrue(JsMethodInvoker.callJsMethod(bridge, Collections.singletonMap("", "getAppName"), result::putAll));
        assertEquals("cleaner", result.get(""));

        assertFalse(JsMethodInvoker.callJsMethod(bridge, Collections.singletonMap("", "hidden"), result::putAll));
        assertFalse(JsMethodInvoker.callJsMethod(bridge, Collections.singletonMap("", "missing"), result::putAll));
        assertFalse(JsMethodInvoker.callJsMethod(null, Collections.singletonMap("", "getAppName"), result::putAll));
    }

    /** The page's web view: pull-to-refresh only at the top of a page that allows it; errors of other urls are ignored. */
    @Test
    public void webViewRefreshAndErrorRules() {
        nfvlugq2 page = Robolectric.buildActivity(nfvlugq2.class, new Intent()).setup().get();
        tucmwwukxk3 webView = page.findViewById(omiavt4.id.tbsWebview);
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(page);
        webView.setSwipeRefreshLayout(refresh, true);
        webView.scrollTo(0, 50);
        assertFalse(refresh.isEnabled());
        webView.scrollTo(0, 0);
        assertTrue(refresh.isEnabled());
        webView.setSwipeRefreshLayout(refresh, false);
        webView.scrollTo(0, 1);
        webView.scrollTo(0, 0);
        assertFalse(refresh.isEnabled());

        webView.loadUrl(PAGE);
        webView.㮢(page, WebViewClient.ERROR_TIMEOUT, "data:text/html,other");
        assertEquals(View.GONE, page.findViewById(omiavt4.id.netErrorView).getVisibility());
        webView.㮢(page, WebViewClient.ERROR_BAD_URL, PAGE);
        assertEquals(View.GONE, page.findViewById(omiavt4.id.netErrorView).getVisibility());
    }

    /** The page config sets the toolbar colour and title and which buttons show. */
    @Test
    public void pageConfigSetsToolbarAndButtons() {
        nfvlugq2 page = Robolectric.buildActivity(nfvlugq2.class, new Intent()).setup().get();
        page.updatePageState(new Gson().fromJson("{toolbar:{title:'Wheel',toolbarBgColor:'#112233'},"
                + "buttonInfo:{hasBack:false,hasClose:true,hasRefresh:false}}", csuqblw1.class));

        TextView title = page.findViewById(omiavt4.id.title_tv);
        assertEquals("Wheel", title.getText().toString());
        assertEquals(0xFF112233, ((ColorDrawable) page.findViewById(omiavt4.id.toolbar_rl).getBackground()).getColor());
        assertEquals(View.INVISIBLE, page.findViewById(omiavt4.id.back_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(omiavt4.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(omiavt4.id.refresh_iv).getVisibility());
    }

    /** Turntable notice: claiming opens the wheel game page in the app's web activity, which shows it in the X5 browser page. */
    @Test
    @Config(application = mrndp7.class)
    public void turntableClaimOpensWheelPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog dialog = new TurntableTipDialog(host);
        dialog.show();
        dialog.findViewById(omiavt4.id.iv_received).performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(lrhemi1.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        lrhemi1 page = Robolectric.buildActivity(lrhemi1.class, started).setup().get();
        assertTrue(page.findViewById(omiavt4.id.tbsWebview) instanceof com.tencent.smtt.sdk.WebView);
    }

    /** Wallet page bridge: the page's withdraw-tip call opens the tip, whose button leads to the withdraw page for that amount. */
    @Test
    public void walletBridgeWithdrawTipLeadsToWithdraw() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new WalletJsBridge(host).navToWithdrawTips(3000);
        shadowOf(Looper.getMainLooper()).idle();

        Intent tip = shadowOf(host).getNextStartedActivity();
        assertEquals(WithdrawTipsActivity.class.getName(), tip.getComponent().getClassName());
        WithdrawTipsActivity tips = Robolectric.buildActivity(WithdrawTipsActivity.class, tip).setup().get();
        android.view.ViewGroup root = tips.findViewById(android.R.id.content);
        android.view.ViewGroup content = (android.view.ViewGroup) root.getChildAt(0);
        assertEquals("3000", ((TextView) content.getChildAt(0)).getText().toString());
        content.getChildAt(1).performClick();
        assertEquals(WithdrawActivity.class.getName(), shadowOf(tips).getNextStartedActivity().getComponent().getClassName());
    }

    public static class Bridge {
        @JavascriptInterface
        public String getAppName() {
            return "cleaner";
        }

        public String hidden() {
            return "no";
        }
    }

    private static WebResourceRequest request(String url, Map<String, String> headers) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return headers; }
        };
    }
}
