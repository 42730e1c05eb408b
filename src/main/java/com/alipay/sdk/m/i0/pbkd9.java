/*
 * Hosts a configurable in-app web page. It reads a JSON page model and a URL from saved state or
 * the launching intent, inflates one of two layouts, styles the toolbar, status bar and buttons
 * from the model, and then loads the URL. A WebViewClient steers navigation: it replays one
 * observed request header on matching links and hands every other link to an outside app. A
 * WebChromeClient sends file uploads through an image picker whose result returns in
 * onActivityResult. The activity also serves as host for JS bridges and ad callbacks, turning
 * native events into web view calls. Teardown is split between finishAction, guarded by
 * exitHandled, and onDestroy, which releases the web view and the broadcast receivers.
 */
package com.alipay.sdk.m.i0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.AppRunningInfo;
import androidx.coordinatorlayout.widget.WebPageModel;
import androidx.core.accessibilityservice.WebToolbarInfo;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.risk.prjf2;
import com.alipay.sdk.m.risk.qisrfisafi7;
import com.alipay.sdk.m.ui2.WebShareBridge;
import com.alipay.sdk.m.ui2.ixoqttyhyn4;
import com.alipay.sdk.netflow.BaseActivity;
import liuliang.Internet.pianliuliang.R;
import com.bytedance.ads.convert.contentprovider.VideoAdDialogInfo;
import com.bytedance.android.live.saas.middleware.alog.AdDialogInfo;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import loading.LoadingDrawable;

import app.ads2.AppUtils;

import host.ActivityHost;

import app.ads.bridge.AdHelper;

import event.AdConfig;

import app.storage.JsMethodInvoker;

import app.storage.JsBridge;

import app.jsapi.StorageUtils;

import coin.FragmentHost;

import app.cache.StringDecryptor;

import app.callback.ResultCallback;

import app.overlay.DelayHandler;

import app.util.ToastUtil;

import app.share.DataManager;

import app.notify.Tracker;

import app.banner.UsageAccess;

import app.ads3.AdSdkManager;

import app.coin.RequestSigner;

import app.sdk.JsonUtil;

public class pbkd9 extends BaseActivity
        implements FragmentHost, ActivityHost {
    /**
     * Request code shared by openImageChooserActivity and both result paths. A result with any
     * other code never reaches the upload callbacks.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private String url;
    /**
     * Holds one request header value captured in shouldInterceptRequest and replayed by
     * shouldOverrideUrlLoading. It stays null until some request carries that header, and later
     * requests that carry it overwrite it.
     */
    private String savedHeader;
    private Context context;
    /**
     * Holds the last info passed to checkIsAppRunning, so onActivityResult can rerun the check
     * when request code 17 returns.
     */
    private AppRunningInfo runningInfo;
    /**
     * Set by the first finishAction call. It keeps repeated finishes from repeating cleanup, and
     * it lets onDestroy skip removeListener once that has run.
     */
    private boolean exitHandled;

    /**
     * Pending single-URI callback from the older openFileChooser entry points. fileChooserCallback
     * below holds the array form from onShowFileChooser. A new chooser request simply replaces the
     * stored callback of its kind.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> fileChooserCallback;
    private prjf2 webView;
    private WebPageModel pageConfig;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;
    private ImageView backView;
    private ImageView closeView;
    private SwipeRefreshLayout swipeRefreshLayout;

    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Shared handler for delayed work: the five-second spinner timeout and the delayed video ads
     * started from pullVideoWithDialog.
     */
    private DelayHandler delayedExecutor;
    private LoadingDrawable loadingDrawable;
    private app.ads.bridge.JsBridge jsBridge;
    private videoad.JsBridge videoAdManager;
    /**
     * Turns true once, in onQfqReady. From then on, every onResume also loads a fixed string into
     * the page.
     */
    private boolean qfqReady;
    /**
     * MD5 of url, used as the Tracker key for this page and, with a prefix, as the key of a second
     * listener. It stays null when url is empty.
     */
    private String listenerKey;
    private JsBridge bridgeManager;
    /**
     * Handlers that dispatchJsEvent tries in list order. initLayout seeds the list with a
     * StorageUtils, and addEventBridge appends further handlers.
     */
    private final List<AdConfig> jsEventBridges = new ArrayList<>();

    /**
     * Builds a fixed toolbar model from the given info: its title (empty when blank), its URL,
     * orientation 1, a back button only, no refresh, and toolbar status 1. The built model and the
     * URL are stored as intent extras, which initModel reads back when the activity starts.
     */
    public static void startActivity(Activity activity, WebToolbarInfo qfqToolbar) {
        Intent intent = new Intent();
        WebToolbarInfo.Builder builder = new WebToolbarInfo.Builder();
        String title = "";
        if (!JsonUtil.isBlank(qfqToolbar.getTitle())) {
            title = qfqToolbar.getTitle();
        }
        builder.title(title).url(qfqToolbar.getUrl()).orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false)
            .toolbarStatus(1).statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), qfqToolbar.getUrl());
        intent.setClass(activity, pbkd9.class);
        activity.startActivity(intent);
    }

    /**
     * The call order matters. The bridges and the handler must exist before initLayout wires them
     * in. initModel must set url and pageConfig before initContentView picks a layout. Views must
     * be found before updatePageState, initReceiver and loadUrl touch them. A missing url ends the
     * activity before any layout is inflated.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new app.ads.bridge.JsBridge(this);
        videoAdManager = new videoad.JsBridge(this);
        // 页面倒计时隐藏功能+广告
        delayedExecutor = new DelayHandler();
        initModel(savedInstanceState);
        if (AppUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(pageConfig);
        noOp();
        // Covers a restore after the process was killed when AdSdkManager has no token2. finish()
        // is requested, but since there is no return, the rest of this onCreate still runs:
        // receivers are registered and the URL is loaded.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        noOp();
        initReceiver();
        registerMessageListener();
        loadUrl();
        noOp();
    }

    /**
     * Parses page-supplied JSON into pageConfig and reapplies it through the other overload,
     * posted with runOnUiThread so the view changes happen on the UI thread. Empty input leaves
     * the current model untouched. Malformed JSON makes Gson throw here, outside the try block of
     * the overload.
     */
    @Override public void updatePageState(String s) {
        if (AppUtils.isNullOrEmpty(s)) {
            return;
        }
        pageConfig =
                new Gson().fromJson(s, WebPageModel.class);
        noOp();
        runOnUiThread(new Runnable() {
            @Override public void run() {
                updatePageState(pageConfig);
            }
        });
        noOp();
    }

    /**
     * Applies the model under one of two rule sets. With a toolbar, colors come from
     * toolbarBgColor or fall back to defaults, the title shows only when it is non-empty, buttons
     * that are switched off become INVISIBLE, and pull-to-refresh is always off. Without a
     * toolbar, the statusbar settings position the toolbar, buttons that are switched off become
     * GONE, and pull-to-refresh follows hasPullToRefresh. Any exception, such as a bad color
     * string rejected by Color.parseColor, is printed, and the remaining settings are skipped.
     */
    public void updatePageState(WebPageModel pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    noOp();
                    if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    noOp();
                    if (!AppUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        noOp();
                        AppUtils.setStatusBarStyle(this, false,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false,
                                pageConfig.getToolbar().getToolbarBgColor(),
                                false);
                    }
                    noOp();
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            noOp();
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            noOp();
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            noOp();
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            noOp();
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by a window inset. Otherwise the top margin is reset to 0, so an inset
                    // applied earlier does not linger after the model changes.
                    if (pageConfig.getStatusbar() != null) {
                        noOp();
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            noOp();
                            AppUtils.setStatusBarStyle(this, true, null,
                                    pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams qfqLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int windowInsetBottom;
                            // When AdHelper.isWindowReady, the top inset becomes the margin.
                            // Otherwise the value from getWindowInsetBottom is used.
                            if (AdHelper.isWindowReady(this)) {
                                windowInsetBottom = AdHelper.getWindowInsetTop(this);
                            } else {
                                noOp();
                                windowInsetBottom = AdHelper.getWindowInsetBottom(this);
                            }
                            qfqLayoutParams.topMargin = windowInsetBottom;
                            toolbarLayout.setLayoutParams(qfqLayoutParams);
                            noOp();
                        } else {
                            if (!AppUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false,
                                        pageConfig.getStatusbar().getStatusbarColor(),
                                        false);
                            }
                            noOp();
                            FrameLayout.LayoutParams qfqLayoutParams2 = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            qfqLayoutParams2.topMargin = 0;
                            toolbarLayout.setLayoutParams(qfqLayoutParams2);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        noOp();
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            noOp();
                            closeView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            noOp();
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            noOp();
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // The pull gesture loads a fixed string into the page instead of
                                // calling reload. The refreshing indicator is cleared in
                                // onPageFinished.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                noOp();
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                noOp();
                e.printStackTrace();
            }
        }
        noOp();
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Both receivers are inner instances of one WebShareBridge built on webView and jsBridge, so
     * initLayout must already have run. They are registered with LocalBroadcastManager and
     * unregistered in onDestroy.
     */
    private void initReceiver() {
        WebShareBridge receivers =
                new WebShareBridge(this.webView, this.jsBridge);
        noOp();
        this.downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        noOp();
        this.wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, shareFilter);
        noOp();
    }

    /**
     * Registers two Tracker listeners. For the md5(url) key, the result string s is spliced
     * between fixed pieces together with the page url and loaded into the web view. The prefixed
     * key loads a fixed string. Both callbacks call webView.loadUrl directly, not through
     * runOnUiThread.
     */
    private void registerMessageListener() {
        if (!AppUtils.isNullOrEmpty(url)) {
            noOp();
            listenerKey = RequestSigner.md5(url);
            Tracker.getInstance().addListener(listenerKey, new Tracker.ListenerCallback() {
                @Override public void onResult(String s) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            noOp();
            Tracker.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listenerKey, new Tracker.ListenerCallback() {
                @Override public void onResult(String s) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        noOp();
    }

    /**
     * The prefixed listener is cleared with setListener even when listenerKey is null. Both
     * listeners are removed only when a key exists, and registerMessageListener creates one only
     * for a non-empty url.
     */
    private void removeListener() {
        Tracker.getInstance().setListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listenerKey, null);
        noOp();
        if (listenerKey != null && !AppUtils.isNullOrEmpty(url)) {
            Tracker.getInstance().removeListener(listenerKey);
            Tracker.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listenerKey);
        }
        noOp();
    }

    private void loadUrl() {
        webView.loadUrl(url);
        noOp();
    }

    /**
     * Writes under the same keys that initModel reads, so a recreated activity gets the model back
     * as JSON. A null pageConfig is written as Gson's "null" text, which parses back to null.
     */
    @Override protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Saved state takes priority over the intent. Without JSON the model stays null, so
     * initContentView picks the layout without a toolbar, and updatePageState has nothing to
     * apply.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String qfqToolbarJson;
        noOp();
        if (savedInstanceState != null) {
            qfqToolbarJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            noOp();
            qfqToolbarJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        noOp();
        if (!AppUtils.isNullOrEmpty(qfqToolbarJson)) {
            pageConfig =
                    new Gson().fromJson(qfqToolbarJson, WebPageModel.class);
        }
        noOp();
    }

    /**
     * Needs setContentView to have run, because every view is looked up by id. The JsBridge gets a
     * single handler that forwards each call to dispatchJsEvent.
     */
    private void initLayout() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        noOp();
        webView = findViewById(R.id.tbsWebview);
        bridgeManager = new JsBridge(getWebViewModuleActivity(), webView);
        jsEventBridges.add(new StorageUtils());
        bridgeManager.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> dispatchJsEvent(params, callback));
        noOp();
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        noOp();
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        noOp();
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(backBtnAction());
        closeView.setOnClickListener(closeBtnAction());
        noOp();
        refreshView.setOnClickListener(rightBtnAction());
        webView.errorView.㚘.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            // The bridge page hook runs on both start and finish. Finishing hides the spinner and
            // ends any pull-to-refresh animation.
            @Override public void onPageFinished(WebView webView, String s) {
                if (bridgeManager != null) {
                    bridgeManager.loadPage();
                }
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            // Each page start shows the spinner and hides the error view, so a reload after a
            // failure clears the error screen.
            @Override public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                if (bridgeManager != null) {
                    bridgeManager.loadPage();
                }
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            // Only a failed main-frame request swaps in the error view. Failed images, scripts and
            // other subresources leave the page as it is.
            @Override public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                if (webResourceRequest.isForMainFrame()) {
                    pbkd9.this.webView.showErrorView(context,
                            webResourceError.getErrorCode(),
                            webResourceRequest
                                    .getUrl()
                                    .toString());
                }
            }

            @Override @TargetApi(21) public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            // Only observes request headers and always defers to the default result, so no request
            // is actually intercepted. The header value is kept for shouldOverrideUrlLoading.
            @Nullable @Override public WebResourceResponse shouldInterceptRequest(WebView webView, final WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    savedHeader =
                            requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            /**
             * 两种前缀的链接带上保存的请求头在当前页面加载，其余链接交给外部应用打开
             */
            @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Both branches return true, so the web view never follows a link by itself. A
                // matching link is reloaded with a header map that stays empty until savedHeader
                // has been captured.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    noOp();
                    if (!TextUtils.isEmpty(savedHeader)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), savedHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        noOp();
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // If no installed activity resolves the intent, a toast is shown instead of
                    // starting the activity, which avoids ActivityNotFoundException.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        noOp();
                        ToastUtil.showShortToast(pbkd9.this,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            // The older error callback shows the error view for any failing URL, with no
            // main-frame check.
            @Override public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorView(context, errorCode, failingUrl);
            }
        });
        noOp();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // Each of the four chooser entry points stores its callback and opens the same image
            // picker. The picker's answer comes back through onActivityResult.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                noOp();
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                noOp();
                openImageChooserActivity();
            }

            @Override public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                noOp();
                openImageChooserActivity();
            }

            // Returning true commits this activity to calling filePathCallback later;
            // onActivityResultAboveL does so.
            @Override public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileChooserCallback = filePathCallback;
                noOp();
                openImageChooserActivity();
                return true;
            }
        });
        initJsEvent();
        noOp();
    }

    /**
     * On a back click, web history goes first. With no history, the intercept flag hands control
     * to the page through a fixed URL; otherwise the activity finishes with its exit animation.
     * When pageConfig is null the click does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        noOp();
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            noOp();
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    } else {
                        noOp();
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            noOp();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override public void onClick(View view) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page. The spinner and error view then
     * follow the page callbacks.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override public void onClick(View view) {
                Animation rotateAnimation =
                        AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                noOp();
                view.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override public void onClick(View view) {
                webView.reload();
                noOp();
            }
        };
    }

    /**
     * Finishes at once, ignoring web history. onKeyDown consumes the back key whenever the model
     * has button info, so this runs only without that info, through super.onKeyDown.
     */
    @Override public void onBackPressed() {
        finishAction();
        noOp();
    }

    /**
     * Opens the picker with a fixed action and type on the external images URI. If the start
     * throws, the exception is swallowed and the pending upload callback stays stored.
     */
    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            noOp();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        noOp();
    }

    /**
     * Builds the Uri array handed to the web page. For example, clip data with 3 items gives an
     * array of 3. A non-null getDataString then replaces it with a one-element array. Cancelling,
     * or getting no data, passes null. The callback is cleared after delivery so it is answered
     * only once.
     */
    @TargetApi(21) private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || fileChooserCallback == null) {
            noOp();
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            noOp();
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                noOp();
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            noOp();
            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }
        noOp();
        fileChooserCallback.onReceiveValue(results);
        fileChooserCallback = null;
    }

    /**
     * 页面结束，释放相关资源
     */
    private void finishAction() {
        if (!exitHandled) {
            noOp();
            exitHandled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        noOp();
        finish();
    }

    /**
     * 初始化页面布局
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            noOp();
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            noOp();
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        noOp();
    }

    /**
     * 根据页面按钮配置处理返回键
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            noOp();
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    noOp();
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == 4 && webView.canGoBack()) {
                    noOp();
                    webView.goBack();
                    return true;
                } else if (keyCode == 4) {
                    noOp();
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        noOp();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Codes other than the chooser's are ignored, except 17, which reruns the app check. When both
     * callbacks are pending, the array callback wins. The single callback gets data.getData(), or
     * null after a cancel.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noOp();
        if (requestCode != REQUEST_CODE_FILE_CHOOSER) {
            if (requestCode == 17) {
                checkIsAppRunning(runningInfo);
            }
            return;
        }
        if (uploadMessage == null && fileChooserCallback == null) {
            return;
        }
        Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
        if (fileChooserCallback != null) {
            noOp();
            onActivityResultAboveL(requestCode, resultCode, data);
        } else if (uploadMessage != null) {
            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
        }
        noOp();
    }

    /**
     * The web view is detached from its parent before being destroyed. It is then stopped, its
     * JavaScript disabled, and its history and views cleared. Receivers are unregistered only when
     * set, since an early finish in onCreate never creates them.
     */
    @Override public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                noOp();
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            noOp();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            noOp();
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!exitHandled) {
            removeListener();
        }
        noOp();
        super.onDestroy();
    }

    /**
     * Runs its body only once per activity. The load is posted to the UI thread, so this callback
     * may arrive on any thread.
     */
    @Override public void onQfqReady() {
        if (!qfqReady) {
            noOp();
            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        noOp();
    }

    /**
     * Type 1 parses AdDialogInfo and opens ixoqttyhyn4; type 2 parses VideoAdDialogInfo and opens
     * qisrfisafi7. Both then schedule a video ad after adConfig.time seconds; for example, a time
     * of 3 gives a 3000 ms delay. Empty JSON, other types, or a parse error do nothing.
     */
    @Override public void pullVideoWithDialog(int dialogType, String qfqToolbarJson) {
        if (dialogType == 1) {
            noOp();
            if (!AppUtils.isNullOrEmpty(qfqToolbarJson)) {
                try {
                    JSONObject js = new JSONObject(qfqToolbarJson);
                    AdDialogInfo dialogData = new AdDialogInfo();
                    dialogData.jsonToObject(js);
                    if (!AppUtils.isNullOrEmpty(qfqToolbarJson)) {
                        noOp();
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogData);
                        intent.setClass(this, ixoqttyhyn4.class);
                        startActivity(intent);
                    }
                    noOp();
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override public void run() {
                            videoAdManager.showVideoAdWithType(
                                    dialogData.adConfig.adType,
                                    dialogData.adConfig.adCode,
                                    null);
                        }
                    }, dialogData.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                noOp();
            }
        } else if (dialogType == 2) {
            if (!AppUtils.isNullOrEmpty(qfqToolbarJson)) {
                try {
                    JSONObject js2 = new JSONObject(qfqToolbarJson);
                    noOp();
                    VideoAdDialogInfo dialogData2 = new VideoAdDialogInfo();
                    dialogData2.jsonToObject(js2);
                    noOp();
                    if (!AppUtils.isNullOrEmpty(qfqToolbarJson)) {
                        Intent intent2 = new Intent();
                        intent2.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogData2);
                        intent2.setClass(this, qisrfisafi7.class);
                        startActivity(intent2);
                    }
                    noOp();
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override public void run() {
                            videoAdManager.showVideoAdWithType(
                                    dialogData2.adConfig.adType,
                                    dialogData2.adConfig.adCode,
                                    null);
                        }
                    }, dialogData2.adConfig.time * 1000);
                } catch (Exception e2) {
                    return;
                }
                noOp();
            }
        }
    }

    /**
     * Builds a call string from fixed pieces around codeRequestId and code, then loads it into the
     * web view on the UI thread.
     */
    @Override public void callbackAction(String codeRequestId, int code) {
        final String jsCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeRequestId
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noOp();
        runOnUiThread(new Runnable() {
            @Override public void run() {
                getCurrentWebView().loadUrl(jsCode);
            }
        });
        noOp();
    }

    /**
     * Forwards the close event to DataManager together with the web view, which reports it to the
     * page.
     */
    @Override public void rewardVideoCloseCallback() {
        DataManager.sendRewardVideoClose(webView);
        noOp();
    }

    @Override public void onResume() {
        super.onResume();
        noOp();
        if (webView != null) {
            webView.onResume();
            if (qfqReady) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        noOp();
    }

    /**
     * Passes accountId and traceId on unchanged with the web view.
     */
    @Override public void onVideoAdClose(String accountId, String traceId) {
        DataManager.sendVideoAdClose(webView, accountId, traceId);
        noOp();
    }

    @Override public void onVideoAdError() {
        DataManager.sendVideoAdError(webView);
    }

    @Override public void onCaptchaResult(boolean isSuccess, String recruitInfoData) {
        DataManager.sendCaptchaResult(webView, isSuccess, recruitInfoData);
        noOp();
    }

    /**
     * Stores the info first, so a later result with code 17 can repeat the check with the same
     * data.
     */
    public void checkIsAppRunning(AppRunningInfo runningInfo) {
        this.runningInfo = runningInfo;
        noOp();
        UsageAccess.checkAppUsage(runningInfo, this);
    }

    public WebView getCurrentWebView() {
        return webView;
    }

    /**
     * Returns null because the page lives directly in this activity, not in a fragment.
     */
    @Override public Fragment getCurrentFragment() {
        return null;
    }

    @Override public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Showing the spinner creates the drawable lazily, starts it, and schedules a hide after 5000
     * ms. Each show posts its own hide, so the earliest pending hide wins. Hiding stops the
     * drawable; if it was never created, the exception is caught and printed.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            noOp();
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                noOp();
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedExecutor.postDelayed(new Runnable() {
                    @Override public void run() {
                        runOnUiThread(new Runnable() {
                            @Override public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                noOp();
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOp();
    }

    @Override public Activity getWebViewModuleActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Exposes videoAdManager and jsBridge to page scripts under fixed names. The names must match
     * what the loaded pages call.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(this.videoAdManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOp();
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 把 JS 事件交给第一个能处理它的桥，没有桥处理时抛出异常
    private void dispatchJsEvent(Map params, ResultCallback callback) throws Throwable {
        noOp();
        boolean handled = false;

        for (AdConfig bridge : jsEventBridges) {
            boolean result = JsMethodInvoker.callJsMethod(bridge, params, callback);
            if (result) {
                handled = true;
                noOp();
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Duplicates, judged by equals, are ignored. New handlers are tried after the StorageUtils
     * added in initLayout.
     */
    public void addEventBridge(AdConfig bridge) {
        if (!jsEventBridges.contains(bridge)) {
            jsEventBridges.add(bridge);
        }
        noOp();
    }

    /**
     * Does nothing, so every call to it has no effect.
     */
    public static void noOp() {
    }
}
