package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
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

import androidx.coordinatorlayout.widget.WebPageModel;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.i0.nfvlugq2;
import liuliang.Internet.pianliuliang.R;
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
import com.alipay.sdk.tid.AnnouncementActivity;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.home.PageRegistryImpl;
import com.alipay.sdk.m.f.TabModule;
import com.alipay.sdk.m.i0.pbkd9;
import com.alipay.sdk.m.page.WebPageFragment;
import com.alipay.sdk.m.v.dccjcuic8;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.TabConfig;
import androidx.core.math.WebDownloadProgress;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ads.bridge.JsBridge;
import app.pay.ConfigHolder;
import app.storage.ConfigText;
import app.share.WebBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/** P7 jobs: web pages and their JS bridges. */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {
    private static final String PAGE = "data:text/html,<a href='next'>next</a>";

    /** External web page: a link loads in the same web view and carries the referer that the page's requests sent. */
    @Test
    public void externalPageFollowsLinksWithReferer() {
        nfvlugq2 page = Robolectric.buildActivity(nfvlugq2.class, new Intent()).setup().get();
        tucmwwukxk3 webView = page.findViewById(R.id.tbsWebview);
        ShadowWebView shadow = shadowOf(webView);
        WebViewClient client = shadow.getWebViewClient();
        client.shouldInterceptRequest(webView, request(PAGE, Collections.singletonMap("", "http://127.0.0.1/")));

        assertTrue(client.shouldOverrideUrlLoading(webView, PAGE));
        assertEquals(PAGE, shadow.getLastLoadedUrl());
        assertEquals("http://127.0.0.1/", shadow.getLastAdditionalHttpHeaders().get(""));

        // a connection error on the page that is shown brings up the error view
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "", webView.getOriginalUrl());
        assertEquals(View.VISIBLE, page.findViewById(R.id.netErrorView).getVisibility());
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
        tucmwwukxk3 webView = page.findViewById(R.id.tbsWebview);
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
        webView.showErrorView(page, WebViewClient.ERROR_TIMEOUT, "data:text/html,other");
        assertEquals(View.GONE, page.findViewById(R.id.netErrorView).getVisibility());
        webView.showErrorView(page, WebViewClient.ERROR_BAD_URL, PAGE);
        assertEquals(View.GONE, page.findViewById(R.id.netErrorView).getVisibility());
    }

    /** The page config sets the toolbar colour and title and which buttons show. */
    @Test
    public void pageConfigSetsToolbarAndButtons() {
        nfvlugq2 page = Robolectric.buildActivity(nfvlugq2.class, new Intent()).setup().get();
        page.updatePageState(new Gson().fromJson("{toolbar:{title:'Wheel',toolbarBgColor:'#112233'},"
                + "buttonInfo:{hasBack:false,hasClose:true,hasRefresh:false}}", WebPageModel.class));

        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("Wheel", title.getText().toString());
        assertEquals(0xFF112233, ((ColorDrawable) page.findViewById(R.id.toolbar_rl).getBackground()).getColor());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
    }

    /** Turntable notice: claiming opens the wheel game page in the app's web activity, which shows it in the X5 browser page. */
    @Test
    @Config(application = mrndp7.class)
    public void turntableClaimOpensWheelPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog dialog = new TurntableTipDialog(host);
        dialog.show();
        dialog.findViewById(R.id.iv_received).performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(lrhemi1.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        lrhemi1 page = Robolectric.buildActivity(lrhemi1.class, started).setup().get();
        assertTrue(page.findViewById(R.id.tbsWebview) instanceof com.tencent.smtt.sdk.WebView);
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

    /** Web tab (QFQ_WEB): the tab module shows the wallet page fragment with its two page objects; once the SDK start has
     *  reported success it loads the web address that the app's settings name. */
    @Test
    @Config(application = mrndp7.class)
    public void webTabLoadsTheAppsWebAddressOnceTheSdkHasStarted() throws Exception {
        // the page's SDK-result holder is a process-wide singleton: an earlier test's app start has registered it already
        ReflectionHelpers.setStaticField(app.ad.AdManager.class, "manager", null);
        new PageRegistryImpl().loadInto(TabModule.moduleMap);
        TabModule module = (TabModule) TabModule.moduleMap.get("QFQ_WEB").newInstance();
        TabConfig config = new TabConfig();
        config.setName("QFQ_WEB");
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment tab = module.getFragment();
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowWebView web = shadowOf((android.webkit.WebView) ((WebPageFragment) tab).getWebView().getView());
        assertNull(web.getLastLoadedUrl());

        SdkInitManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConfigHolder.getBaseUrl(), web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WalletJsBridge);
        assertEquals(WebBridge.class, web.getJavascriptInterface("").getClass());
    }

    /** WeChat share from a page: the share result comes back as a local broadcast whose action and extra key are hidden
     *  strings, the same ("" here) as the download-progress broadcast's, so a broadcast reaches both receivers: a progress
     *  broadcast also hands the page the share callback (title, result 0: no int under the key), and the result broadcast as
     *  the WeChat entry sends it (an int) stops in the download receiver, which finds no progress in it. */
    @Test
    @Config(application = mrndp7.class)
    public void wechatShareResultReachesThePageThroughTheSharedReceivers() {
        lrhemi1 page = browserPage();
        ShadowWebView web = browserWebView(page);
        ((JsBridge) web.getJavascriptInterface("")).share("timeline", "http://127.0.0.1/game", "Wheel", "{}");

        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(page);
        broadcasts.sendBroadcast(new Intent("").putExtra("", new WebDownloadProgress("onProgress", 50)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Wheel0", web.getLastLoadedUrl());

        broadcasts.sendBroadcast(new Intent("").putExtra("", 1));
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    /** Task-centre object of the X5 browser page: page data stays until the page removes it; an inner link opens another
     *  X5 web page on the app's web address. */
    @Test
    @Config(application = mrndp7.class)
    public void taskCentreObjectKeepsPageDataAndOpensInnerPages() {
        lrhemi1 page = browserPage();
        JsBridge tasks = (JsBridge) browserWebView(page).getJavascriptInterface("");
        tasks.writeData("task_done", "3");
        assertEquals("3", tasks.readData("task_done"));
        tasks.removeData("task_done");
        assertNull(tasks.readData("task_done"));

        tasks.openX5InnerUrl("game/wheel", "Wheel", "{}");
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(lrhemi1.class.getName(), inner.getComponent().getClassName());
        assertEquals(ConfigText.getAltStatusText() + "game/wheel", inner.getStringExtra("ext_webView_from_url"));
    }

    /** The chips/wheel page the home screen opens: the X5 browser reads its url under its own (hidden) key, not the one the
     *  home screen puts it under, so it closes without loading. */
    @Test
    @Config(application = mrndp7.class)
    public void homeChipsPageClosesWithoutItsUrl() {
        dccjcuic8 home = Robolectric.buildActivity(dccjcuic8.class).setup().get();
        shadowOf(home).getNextStartedActivity();
        home.openChipsWeb("game/wheel", "{}");
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(pbkd9.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertTrue(Robolectric.buildActivity(pbkd9.class, started).setup().get().isFinishing());
    }

    /** Forced notice: the page shows its url, comes back over any other screen but the web page, ignores back, closes. */
    @Test
    @Config(application = mrndp7.class)
    public void announcementStaysOnTopUntilClosed() {
        String url = "http://127.0.0.1/notice";
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, new Intent().putExtra("", url)).setup().get();
        com.tencent.smtt.sdk.WebView webView = notice.findViewById(liuliang.Internet.pianliuliang.R.id.web_view);
        assertEquals(url, shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl());

        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(url, again.getStringExtra(""));
        Robolectric.buildActivity(lrhemi1.class, new Intent().putExtra("ext_webView_from_url", url)).create();
        assertNull(shadowOf(notice).getNextStartedActivity());

        notice.onBackPressed();
        assertFalse(notice.isFinishing());
        notice.findViewById(liuliang.Internet.pianliuliang.R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }

    /** The X5 browser page as the app's pages open it, and its web view. */
    private static lrhemi1 browserPage() {
        lrhemi1 page = Robolectric.buildActivity(lrhemi1.class,
                new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/game")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static ShadowWebView browserWebView(lrhemi1 page) {
        return shadowOf((android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) page.findViewById(R.id.tbsWebview)).getView());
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
        return request(url, headers, true);
    }

    private static WebResourceRequest request(String url, Map<String, String> headers, boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return headers; }
        };
    }

    /** External web page recreated (rotation, process death) from its saved state: it loads its address again with its
     *  page config. Its two extras share one hidden key ("" here), so the page's address is its config's JSON. */
    @Test
    public void externalPageRecreatedKeepsItsAddressAndConfig() {
        String address = "{toolbar:{title:'Wheel'}}";
        nfvlugq2 page = Robolectric.buildActivity(nfvlugq2.class, new Intent().putExtra("", address)).setup().recreate().get();
        assertEquals(address, shadowOf((android.webkit.WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        assertEquals("Wheel", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }

    /** The X5 browser page opened without an address (its hidden key, "" here, holds none) loads the address that an
     *  earlier page stored, not a null one. */
    @Test
    @Config(application = mrndp7.class)
    public void browserPageWithoutAddressLoadsTheStoredOne() {
        ReflectionHelpers.setStaticField(app.ad.AdManager.class, "manager", null);
        com.tencent.mmkv.MMKV.defaultMMKV().encode("", "http://127.0.0.1/game/wheel");
        ShadowWebView web = browserWebView(browserPage());
        SdkInitManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey("");
        assertEquals("http://127.0.0.1/game/wheel", web.getLastLoadedUrl());
    }

    /** A closed X5 browser page takes no more share or download broadcasts: its receivers hold its page objects only
     *  weakly, so once those are collected a broadcast would find none. */
    @Test
    @Config(application = mrndp7.class)
    public void closedBrowserPageTakesNoMoreBroadcasts() {
        org.robolectric.android.controller.ActivityController<lrhemi1> page = Robolectric.buildActivity(lrhemi1.class,
                new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/game")).setup();
        ShadowWebView web = browserWebView(page.get());
        String loaded = web.getLastLoadedUrl();
        page.pause().stop().destroy();
        LocalBroadcastManager.getInstance(page.get()).sendBroadcast(new Intent("").putExtra("", new WebDownloadProgress("onProgress", 50)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(loaded, web.getLastLoadedUrl());
    }

    /** External web page: a failing request of the page's own address that is not the page itself (a sub-resource)
     *  leaves the page shown. */
    @Test
    public void externalPageSubResourceErrorKeepsThePage() {
        nfvlugq2 page = Robolectric.buildActivity(nfvlugq2.class, new Intent()).setup().get();
        tucmwwukxk3 webView = page.findViewById(R.id.tbsWebview);
        webView.loadUrl(PAGE);
        shadowOf(webView).getWebViewClient().onReceivedError(webView, request(PAGE, Collections.emptyMap(), false),
                new android.webkit.WebResourceError() {
                    public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
                    public CharSequence getDescription() { return ""; }
                });
        assertEquals(View.GONE, page.findViewById(R.id.netErrorView).getVisibility());
    }

    /** X5 browser page whose config intercepts back: back goes to the page, other keys (volume) to the system. Its url
     *  and config share one hidden key ("" here), so the page's address is its config's JSON. */
    @Test
    @Config(application = mrndp7.class)
    public void browserPageInterceptsOnlyTheBackKey() {
        pbkd9 page = Robolectric.buildActivity(pbkd9.class,
                new Intent().putExtra("", "{buttonInfo:{hasInterceptBackBtn:true}}")).setup().get();
        int volume = android.view.KeyEvent.KEYCODE_VOLUME_UP, back = android.view.KeyEvent.KEYCODE_BACK;
        assertFalse(page.onKeyDown(volume, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, volume)));
        assertTrue(page.onKeyDown(back, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, back)));
        assertFalse(page.isFinishing());
    }

    /** A request whose address is no web address tells its callback that it failed and has ended. */
    @Test
    public void requestToNoWebAddressReportsItsFailure() {
        boolean[] finished = {false, true};
        com.alipay.sdk.m.net.HttpRequest.ofGet("http://bad host/", "api").execute(
                new com.alipay.sdk.m.net.HttpRequest.HttpCallback<org.json.JSONObject>(org.json.JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        finished[0] = true;
                        finished[1] = isSuccess;
                    }
                });
        assertTrue(finished[0]);
        assertFalse(finished[1]);
    }

    /** A request that the server answers with an error status hands the server's error text to the caller. */
    @Test
    public void serverErrorTextReachesTheCaller() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] text = "server down".getBytes();
            exchange.sendResponseHeaders(500, text.length);
            exchange.getResponseBody().write(text);
            exchange.close();
        });
        server.start();
        String[] error = {null};
        new app.ads5.QfqDataService().getQfqDataWithPath4Other("http://127.0.0.1:" + server.getAddress().getPort() + "/", "api", null,
                new com.alipay.sdk.cleaner2.QfqApi.QfqNetworkCallback() {
                    public void onErrorResponse(String message) {
                        error[0] = message;
                    }

                    public void onResponse(org.json.JSONObject response) {
                    }
                });
        long end = System.currentTimeMillis() + 10_000;
        while (error[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);
        assertEquals("server down", error[0]);
    }

    /** A background task whose call fails hands its callback no result (the usage detail's list takes no null). */
    @Test
    public void failedBackgroundCallDeliversNoResult() throws Exception {
        java.util.List<Object> delivered = new java.util.ArrayList<>();
        com.alipay.sdk.m.async.AsyncRunner.<Object>doAsync(() -> {
        }, () -> {
            throw new IllegalStateException("no usage data");
        }, delivered::add).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(delivered.isEmpty());
    }
}
