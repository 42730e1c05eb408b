/*
 * Hosts a hybrid web page in a fragment. It reads a page model and a start URL from saved state or
 * arguments, builds the toolbar and web view, and loads the page once an ad result is available.
 * The page talks to native code through a JsBridge handler, two JavaScript interfaces, local
 * broadcast receivers and Tracker listeners keyed by the MD5 of the start URL. The handler passes
 * each call to the first registered AdConfig that accepts it. Lifecycle order matters: onAttach
 * stores the activity, onCreate parses the model, onCreateView wires everything and starts
 * loading, and onDestroyView and onDestroy undo the receivers and listeners. Page file-chooser
 * callbacks wait in fields until onActivityResult delivers the picked URIs, and ad, captcha and
 * host callbacks are pushed back into the page.
 */
package com.alipay.sdk.m.musicui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.AppRunningInfo;
import androidx.coordinatorlayout.widget.WebPageModel;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.risk.prjf2;
import com.alipay.sdk.m.risk.qisrfisafi7;
import com.alipay.sdk.m.ui2.WebShareBridge;
import com.alipay.sdk.m.ui2.ixoqttyhyn4;
import com.alipay.sdk.m.network.R;
import com.bytedance.ads.convert.contentprovider.VideoAdDialogInfo;
import com.bytedance.android.live.base.api.outer.data.AdResult;
import com.bytedance.android.live.saas.middleware.alog.AdDialogInfo;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.storage.JsBridge;

import loading.LoadingDrawable;

import app.ads2.AppUtils;

import app.pay.ConfigHolder;

import host.ActivityHost;

import app.ad.AdManager;

import event.AdConfig;

import app.ads3.AdSdkManager;

import app.banner.UsageAccess;

import app.storage.JsMethodInvoker;

import app.ads.bridge.AdHelper;


import app.coin.AdLoader;

import app.coin.RequestSigner;

import coin.FragmentHost;

import app.cache.StringDecryptor;

import app.callback.ResultCallback;

import app.overlay.DelayHandler;

import app.util.ToastUtil;

import app.jsapi.StorageUtils;

import app.share.DataManager;


import app.notify.Tracker;

/**
 * Implements both host interfaces so the bridges built with this in onCreateView can call back
 * into it. getWebViewModuleActivity returns the activity stored in onAttach, while
 * getCurrentActivity and getCurrentFragment return null.
 */
public class BrowserFragment extends Fragment implements ActivityHost, FragmentHost {

    /**
     * Set by registerMessageListener to the MD5 of fromUrl. removeListener uses a non-null value
     * as proof that registration happened and rebuilds both Tracker keys from it.
     */
    private String mNotificationName;
    /**
     * Shared by openImageChooserActivity and onActivityResult. Results with request code 17 go to
     * the app-running check, and other codes are ignored.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Incremented by webOnShow and reset to zero by reloadPage. onQfqReady notifies the page only
     * when it is above zero, meaning a show happened before the page was ready.
     */
    private int onShowCount = 0;
    private RelativeLayout toolbarRl;
    private SwipeRefreshLayout swipeRefreshLayout;
    private prjf2 webView;
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Makes loadPage run once. reloadPage clears it so a new URL can load.
     */
    private boolean hasLoadPage;
    private ImageView refreshIv;
    private ImageView backIv;
    private ImageView closeIv;
    private WebPageModel model;
    /**
     * Single-URI chooser callback set by the three openFileChooser variants. onActivityResult
     * delivers to it only when uploadMessageAboveL is null, then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback set by onShowFileChooser. It takes priority over uploadMessage in
     * onActivityResult, and onActivityResultAboveL clears it after delivery.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Assigned in onAttach. Every method that finishes the activity, checks packages or registers
     * receivers dereferences it, so none of them may run before attach.
     */
    private Activity context;
    private JsBridge bridge;
    /**
     * Set once, in onQfqReady. Until then onPause and onResume are not forwarded to the web view,
     * and webOnShow only counts.
     */
    private boolean pageReady = false;
    /**
     * Created in onCreateView before initLayout. setLoadingDisplay and pullVideoWithDialog post
     * delayed work to it, so they need the view to have been created.
     */
    private DelayHandler handler;
    private LoadingDrawable animationDrawable;
    private ImageView loadingIv;
    private TextView titleTv;
    private AppRunningInfo runningInfo;
    /**
     * Filled only by shouldInterceptRequest in the smtt client branch, from a request header. Both
     * shouldOverrideUrlLoading versions send it back as an extra header when they keep navigation
     * in the web view.
     */
    private String mReffer;
    private app.ads.bridge.JsBridge event;
    /**
     * Ordered list searched by dispatchJsEvent, where the first bridge that accepts a call wins.
     * initLayout adds StorageUtils first, so bridges added later through addEventBridge are tried
     * after it.
     */
    private final List<AdConfig> eventBridgeList;
    private videoad.JsBridge coEvent;
    /**
     * MMKV key under which the start URL is persisted. initModel and reloadPage write it, and
     * getDefaultUrl reads it.
     */
    private static final String FROM_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private String fromUrl;

    public BrowserFragment() {
        // The list is final and is created here, so addEventBridge can be called before
        // onCreateView.
        alwaysTrueFlag(0.24323554675541037, 0.8644384F);
        eventBridgeList = new ArrayList<>();
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            public static long fixedLong(long unused) {
                return 8419129195356221613L;
            }

            public static int fixedInt() {
                return -1028536153;
            }

            public static int fixedIndex(int unused, String unused1) {
                return 2044140896;
            }

            public static long fixedStamp(double unused) {
                return 6238459636322032935L;
            }

            public static int fixedCount(boolean unused, long unused1, long unused2, double unused3) {
                return -1563032442;
            }

            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();
                fixedInt();
            }

            public static int fixedInt() {
                return -1842185974;
            }
        };
    }

    private void updatePageToolbarState() {

    }

    /**
     * Spins the tapped view once with the rotate animation and reloads the current page. The
     * animation is not tied to the load finishing.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                noop();
                v.startAnimation(anim);
                webView.reload();
            }

            public static double fixedRatio(double unused, int unused1) {
                return 0.3926439900849592;
            }

            public static boolean alwaysFalse(long unused, long unused1, String unused2) {
                return false;
            }

            public static boolean neverTrue(float unused, boolean unused1) {
                return false;
            }

            public static int fixedCode() {
                return 991021055;
            }

            public static void noop() {
            }
        };
    }

    /**
     * Builds the URI array for the multi-file callback. Nothing happens unless the request code
     * matches and a callback is pending. With RESULT_OK and non-null data, the ClipData items fill
     * the array first. For example, three picked images with no data string give three URIs. A
     * non-null data string then replaces the array with that one URI. A cancel leaves results
     * null, which is still delivered so the page's chooser is released.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        fixedResultCode(0.5329207F, 0.8634938134743435, true);
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                alwaysTrueFlag(0.2766561102269952, 0.52670217F);
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    // The array is sized to the clip item count, so each slot gets the URI of the
                    // item at the same index.
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        alwaysTrueFlag(0.35546762428370726, 0.927667F);
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                fixedLongToken("", "");
                // When both are present, the data string wins over the clip items.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        fixedResultCode(0.25761324F, 0.13130361258523415, true);
        // Delivered on every path past the guard, null included. The field is then cleared so a
        // second result for the same request does nothing.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Returns the URL stored in MMKV under FROM_URL. When that is null or empty, it falls back to
     * ConfigHolder's base URL with a fixed suffix appended. loadPage uses this only when no page
     * model was parsed.
     */
    private String getDefaultUrl() {
        String url = MMKV.defaultMMKV().decodeString(FROM_URL);
        alwaysTrueFlag(0.8005802289539451, 0.19437599F);
        if (AppUtils.isNullOrEmpty(url)) {
            noopCode();
            url = ConfigHolder.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return url;
    }

    private View initContentView(LayoutInflater inflater) {
        View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        noopCode();
        return contentView;
    }

    /**
     * Finds the views, wires the JsBridge and click listeners, picks a web view client, installs
     * the chrome client and finally registers the JavaScript interfaces. onCreateView must create
     * event, coEvent and handler before calling this, because initJsEvent and the loading
     * indicator use them.
     */
    private void initLayout(View contentView) {
        toolbarRl = contentView.findViewById(R.id.toolbar_rl);
        fixedLongToken("", "");
        webView = contentView.findViewById(R.id.tbsWebview);
        // The bridge receives the activity through getWebViewModuleActivity, which is the context
        // set in onAttach.
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new StorageUtils());
        // Every call the page makes to this handler name goes to dispatchJsEvent. That method
        // throws IllegalArgumentException when no registered AdConfig accepts the call.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> {
            dispatchJsEvent(map, callback);
        });
        backIv = contentView.findViewById(R.id.back_iv);
        closeIv = contentView.findViewById(R.id.close_iv);
        fixedLongToken("", "");
        titleTv = contentView.findViewById(R.id.title_tv);
        refreshIv = contentView.findViewById(R.id.refresh_iv);
        loadingIv = contentView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = contentView.findViewById(R.id.swiperefreshlayout);
        noopCode();
        // Pull-to-refresh starts disabled. updatePageState turns it on only if the model's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = contentView.findViewById(R.id.netErrorView);
        // This must be assigned before the listener is attached below, or setOnClickListener would
        // run on a null field.
        webView.errorView.㚘 = contentView.findViewById(R.id.reloadPageBtn);
        fixedLongToken("", "");

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.㚘.setOnClickListener(netErrorReloadAction());

        // On API 25 or lower with a vendor ROM, the client is set on the wrapped platform WebView
        // found by reflection. Otherwise the smtt client is set on the wrapper. The reflection
        // branch handles only page finish and URL overriding. It never captures mReffer, never
        // shows the loading indicator on start, and never calls bridge.loadPage.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isVendorRom()) {
            // sets the client on the inner android WebView, read by reflection
            try {
                alwaysTrueFlag(0.571032667345047, 0.11842191F);
                // The field name is decrypted at runtime. A missing field, a failed access or a
                // wrong type in the cast below is caught by the empty catch, leaving whatever
                // client the view already had.
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);

                WebView webObj = (WebView) field.get(webView);
                webObj.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        // Hides the loading indicator and ends any swipe-refresh spinner before
                        // passing the event on.
                        setLoadingDisplay(View.GONE);
                        ignoreState("", 1525168630, 0.2376703F, true);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs starting with neither of the two prefixes leave the web view and go
                        // to an intent. Any other URL is loaded in place with the referer header.
                        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                                !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // If no activity can handle the intent, a toast is shown instead. The
                            // method still returns true, so the web view does not try to load the
                            // URL itself.
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                alwaysFalse(true);
                                ToastUtil.showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK together with RESET_TASK_IF_NEEDED starts the handling
                                // app in its own task rather than on top of this activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            fixedRatio(0.01615858F, 0.087579966F, 0.06798625555377158);
                            return true;
                        } else {
                            ignoreState("", 1114388618, 0.47650254F, false);
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(mReffer)) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                                // Loads through the wrapper field, not the platform view passed
                                // in. Both branches pass the map, which is empty when no referer
                                // has been seen.
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            ignoreState("", -1967432510, 0.5725129F, true);
                            return true;
                        }
                    }

                    public static boolean alwaysTrue(int unused, long unused1, double unused2) {
                        return true;
                    }

                    public static float fixedRatio(float unused, float unused1, double unused2) {
                        return 0.8585352F;
                    }

                    public static void ignoreText(String unused, float unused1, double unused2) {
                    }

                    public static boolean alwaysFalse(boolean unused) {
                        return false;
                    }

                    public static void ignoreState(String unused, int unused1, float unused2, boolean unused3) {
                    }
                });
                fixedLongToken("", "");
            } catch (Exception e) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    // bridge.loadPage runs on both page start and page finish in this branch, so
                    // the bridge is prepared twice per navigation.
                    if (bridge != null) {
                        bridge.loadPage();
                    }
                    fixedCode(1133996113013869542L);
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    if (bridge != null) {
                        fixedCode(-8284705271520850511L);
                        bridge.loadPage();
                    }
                    setLoadingDisplay(View.VISIBLE);
                    // Hides an error overlay left by an earlier failed load as soon as a new load
                    // begins.
                    webView.errorView.setVisibility(View.GONE);
                    fixedCode(7038372592996261534L);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    fixedCode(-1251599707076781945L);
                    // Only main-frame failures show the error view, so a failed image or script
                    // leaves the page visible. The older overload below has no frame information
                    // and always shows it.
                    if (request.isForMainFrame()) {
                        webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String s, String s2) {
                    super.onReceivedError(view, errorCode, s, s2);
                    webView.showErrorView(context, errorCode, s2);
                    fixedCode(-6704732634377454418L);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    fixedCode(3079988453986289364L);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(webView, handler, error);
                    fixedCode(-857380771466681995L);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Every request is checked, subresources included, so mReffer ends up holding
                    // the header from the most recent request that carried it. The request itself
                    // is not intercepted, because the super result is returned.
                    String url = request.getUrl().toString();
                    Map<String, String> requestHeadersMap = request.getRequestHeaders();
                    fixedCode(3303594160871374617L);
                    if (requestHeadersMap.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        mReffer = requestHeadersMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing rule as the reflection branch: URLs that match neither prefix
                    // go to an external activity, and the rest load in this view with the saved
                    // referer.
                    if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                            !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        fixedCode(-252028844593509584L);
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtil.showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            fixedCode(5208750296443770594L);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    } else {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        fixedCode(2328835641888536856L);
                        if (!TextUtils.isEmpty(mReffer)) {
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            fixedCode(1127961491323265630L);
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                }

                public static int fixedCode(long unused) {
                    return 603317254;
                }
            });
        }
        // The chooser entry points store the page's callback in one of two fields and open the
        // image picker. onActivityResult later completes whichever field is set.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                emptyText(0.88899827F, 2052541211, -4657859080905430446L);

            }

            public void openFileChooserWithAcceptType(ValueCallback valueCallback, String s) {
                uploadMessage = valueCallback;
                emptyText(0.9065196F, -617356412, 8009534275055372703L);
                openImageChooserActivity();
            }

            public void openFileChooserLegacy(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                fixedToken(true, 1898310487944655340L, true);
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadMessage = valueCallback;
                fixedToken(false, 2934339496581246163L, true);
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                fixedToken(true, -8777319526988581295L, false);
                openImageChooserActivity();
                return true;
            }

            public static String emptyText(float unused, int unused1, long unused2) {
                return "";
            }

            public static long fixedToken(boolean unused, long unused1, boolean unused2) {
                return 6874508310144153026L;
            }
        });
        fixedResultCode(0.3613178F, 0.3536851447368138, true);
        initJsEvent();
    }

    /**
     * Saved state takes priority over arguments. Without saved state the fragment must have
     * arguments, or the getString call on the null bundle fails. A non-empty fromUrl is written to
     * MMKV for getDefaultUrl. The model is parsed only from non-empty JSON, and a null model makes
     * loadPage fall back to getDefaultUrl.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        alwaysTrueFlag(0.3126054300517094, 0.45777255F);
        String pageModel;
        if (savedInstanceState != null) {
            pageModel = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            fixedLongToken("", "");
            pageModel = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedResultCode(0.9592448F, 0.7438140275470275, true);
        if (!AppUtils.isNullOrEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }

        fixedResultCode(0.7767798F, 0.5286958061152973, true);
        if (!AppUtils.isNullOrEmpty(pageModel)) {
            model = new Gson().fromJson(pageModel, WebPageModel.class);
        }
        alwaysTrueCheck(0.80896986F, 0.2061693F, "");
    }

    /**
     * Writes the same two keys initModel reads on restore. A null model serializes as the JSON
     * text null, which is non-empty on restore and parses back to a null model.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromUrl);
    }

    /**
     * Both receivers are inner instances of one WebShareBridge holding the web view and event, so
     * this must run after initLayout. They are registered with LocalBroadcastManager here and
     * unregistered in onDestroyView.
     */
    private void initReceiver() {
        WebShareBridge hub = new WebShareBridge(webView, event);
        noopCode();
        downloadReceiver = hub.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, intentFilter);
        fixedResultCode(0.29682124F, 0.4383989511406087, true);
        wxShareResultReceiver = hub.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, intentFilter2);
        fixedLongToken("", "");
    }

    /**
     * Loads at most once per hasLoadPage reset. With no model it loads getDefaultUrl, the MMKV
     * value or the base URL plus suffix. With a model it loads fromUrl, as after reloadPage("u",
     * json), which loads "u".
     */
    private void loadPage() {
        if (hasLoadPage) {
            return;
        }
        fixedLongToken("", "");
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        fixedResultCode(0.7443092F, 0.4788235462425269, true);
        hasLoadPage = true;
    }

    /**
     * If AdManager has no result yet, loading waits for onLoaded. onLoaded calls loadPage whatever
     * the error string holds, while onFailed does nothing, so the page stays unloaded until
     * reloadPage. The hasLoadPage guard keeps a late listener call from loading twice.
     */
    private void loadUrl() {
        if (AdManager.getManager().getResult() == null) {
            AdManager.getManager().setLoadListener(new AdLoader.LoadListener() {
                @Override
                public void onLoaded(AdResult result, String error) {
                    loadPage();
                    fixedRatio(0.86244977F, 0.5981463F, true, -5189555068511991888L);
                }

                public static double fixedRatio(float unused, float unused1, boolean unused2, long unused3) {
                    return 0.6840897491479568;
                }

                public static long fixedLong() {
                    return 3166290935412525659L;
                }

                @Override
                public void onFailed(String error) {

                }
            });
        } else {
            loadPage();
        }
        alwaysTrueFlag(0.09623920774343042, 0.08110565F);
    }

    @Override
    public void updatePageState(String url) {

    }

    /**
     * Reload handler for the button inside the error view. It reloads the current URL rather than
     * the start URL.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                fixedRatio(1720630987, "", 0.2611039205442527, -5199476589666997086L);
            }

            public static String emptyText() {
                return "";
            }

            public static long fixedLong(double unused) {
                return -7133051553286574441L;
            }

            public static long fixedStamp(int unused) {
                return -1531443654261027345L;
            }

            public static float fixedRatio(int unused, String unused1, double unused2, long unused3) {
                return 0.12931913F;
            }
        };
    }

    /**
     * Registers only when fromUrl is non-empty, under two Tracker keys: the MD5 of fromUrl, and a
     * fixed prefix plus that MD5. The first listener splices the message and fromUrl into a script
     * URL built from three fixed pieces. The second ignores its message and loads a fixed URL.
     * reloadPage does not re-register, so the keys stay those of the first URL.
     */
    private void registerMessageListener() {
        if (!AppUtils.isNullOrEmpty(fromUrl)) {
            fixedLongToken("", "");
            mNotificationName = RequestSigner.md5(fromUrl);
            Tracker.getInstance().register(mNotificationName, new Tracker.Listener() {
                @Override
                public void onMessage(String data) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    fixedCode("", false, 0.6089239392576807, 631340584);
                }

                public static int fixedCode(String unused, boolean unused1, double unused2, int unused3) {
                    return 1833563115;
                }

                public static double fixedRatio(long unused, double unused1, int unused2) {
                    return 0.926434535032661;
                }

                public static void ignoreValues(float unused, int unused1, long unused2, double unused3) {
                }

                public static void ignoreText(String unused, long unused1, float unused2, float unused3) {
                }
            });
            noopCode();
            Tracker.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new Tracker.Listener() {
                @Override
                public void onMessage(String s) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    fixedCode(0.36179674492138236, -5869752243714686041L, 1320745359, true);
                }

                public static boolean alwaysFalse() {
                    return false;
                }

                public static int fixedCode(double unused, long unused1, int unused2, boolean unused3) {
                    return 345905687;
                }

                public static String emptyText(double unused) {
                    return "";
                }
            });
        }
        alwaysTrueCheck(0.8518349F, 0.22292542F, "");
    }

    /**
     * Rebuilds the same two keys used at registration from the stored MD5, not from the current
     * fromUrl, so it still matches after reloadPage changes the URL.
     */
    private void removeListener() {
        if (mNotificationName != null && !AppUtils.isNullOrEmpty(fromUrl)) {
            alwaysTrueFlag(0.04901493660359457, 0.793633F);
            Tracker.getInstance().unregister(mNotificationName);
            Tracker.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Sets the visibility and then branches on the value read back. When visible, it lazily
     * creates the drawable, starts it and posts a hide after 5000 ms. Each visible call posts its
     * own hide, so with shows at 0 s and 4 s, the first hide fires at 5 s. When hidden, the
     * drawable is stopped. Any exception, such as a call before the views exist, is printed and
     * ends the method.
     */
    private void setLoadingDisplay(int mode) {
        try {
            loadingIv.setVisibility(mode);
            noopCode();
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                fixedLongToken("", "");
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // hides the loading indicator again after five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is sent on to the UI thread with runOnUiThread before touching
                        // the view.
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                                fixedCode();
                            }

                            public static int fixedCode() {
                                return -1337123328;
                            }

                            public static int spareCode() {
                                return -613757226;
                            }

                            public static long fixedLong(boolean unused) {
                                return -152267956458216936L;
                            }

                            public static int fixedIndex(float unused, double unused1) {
                                return 2093875215;
                            }
                        });
                    }

                    public static long fixedLong(String unused) {
                        return -772314947997045311L;
                    }

                    public static boolean alwaysFalse(float unused, double unused1) {
                        return false;
                    }

                    public static void ignoreValues(boolean unused, double unused1) {
                    }
                }, 5000L);
            } else {
                alwaysTrueFlag(0.3655662254367582, 0.4549533F);
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        alwaysTrueCheck(0.09940958F, 0.65700763F, "");
    }

    /**
     * Tries the bridges in list order and stops at the first one for which callJsMethod returns
     * true. If none accepts the call, it throws IllegalArgumentException. Exceptions thrown by
     * callJsMethod itself propagate to the JsBridge handler.
     */
    private void dispatchJsEvent(Map map, ResultCallback onResultCallback) throws Throwable {
        boolean match = false;
        for (AdConfig bridge : eventBridgeList) {
            alwaysTrueFlag(0.932748516921746, 0.7315005F);
            if (JsMethodInvoker.callJsMethod(bridge, map, onResultCallback)) {
                match = true;
                break;
            }
            alwaysTrueCheck(0.69161636F, 0.30071312F, "");
        }
        if (!match) {
            throw new IllegalArgumentException();
        }
        fixedLongToken("", "");
    }

    /**
     * Duplicates by equals are ignored. New bridges go after the ones already registered,
     * including StorageUtils, so they are consulted later.
     */
    public void addEventBridge(AdConfig eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            fixedResultCode(0.13750303F, 0.8029085962211763, false);
            eventBridgeList.add(eventBridge);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        fixedResultCode(0.89729714F, 0.6006073914092518, true);
        // The host must be an Activity, because this cast throws otherwise. All later uses of
        // context rely on this assignment.
        this.context = (Activity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initLayout, whose initJsEvent registers them as
        // JavaScript interfaces, and before initReceiver, which passes event to WebShareBridge.
        event = new app.ads.bridge.JsBridge(this);
        coEvent = new videoad.JsBridge(this);
        fixedResultCode(0.9281628F, 0.18270131667438905, true);
        coEvent.setPageRef(this);
        handler = new DelayHandler();
        View contentView = initContentView(inflater);
        noopCode();
        initLayout(contentView);
        // Uses the model parsed in onCreate. A null model leaves the toolbar and pull-to-refresh
        // at their layout defaults.
        updatePageState(model);
        // A restored fragment with no token finishes its activity. Execution still continues, so
        // receivers and listeners are registered and the view is returned.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            fixedLongToken("", "");
            context.finish();
        }
        fixedLongToken("", "");
        initReceiver();
        registerMessageListener();
        loadUrl();
        alwaysTrueCheck(0.82935F, 0.35965776F, "");
        return contentView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For the chooser code, the multi-URI callback takes priority over the single-URI one. The
        // single callback gets data.getData() only when the result is OK and data is non-null, and
        // null otherwise.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            fixedResultCode(0.19346446F, 0.3811271483175185, true);
            if (null == uploadMessage && null == uploadMessageAboveL)
                return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else {
                alwaysTrueCheck(0.053167284F, 0.023465455F, "");
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
            noopCode();
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedResultCode(0.56972814F, 0.23221234232248233, true);
        // The model is parsed here so onCreateView, which runs later, can apply it to the toolbar.
        initModel(savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Acts only on the first call. If webOnShow ran before the page was ready, it posts a fixed
     * script load to the UI thread so the page learns it is shown.
     */
    @Override
    public void onQfqReady() {
        if (!pageReady) {
            noopCode();
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        fixedRatio(0.21099693F, "", 0.5073134F, false);
                    }

                    public static float fixedScale(long unused, boolean unused1) {
                        return 0.9856351F;
                    }

                    public static float fixedRatio(float unused, String unused1, float unused2, boolean unused3) {
                        return 0.55082524F;
                    }
                });
            }
        }
        alwaysTrueFlag(0.42455033151030164, 0.46378815F);
    }

    @Override
    public void onCaptchaResult(boolean success, String token) {
        // Passes the captcha outcome and token into the page through DataManager.
        DataManager.sendCaptchaResult(webView, success, token);
        alwaysTrueCheck(0.40736282F, 0.7905336F, "");
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedResultCode(0.27491868F, 0.9824500156137154, false);
        // Pause and resume reach the web view only after onQfqReady has marked the page ready.
        if (pageReady && webView != null) {
            webView.onPause();
        }
        fixedResultCode(0.7842678F, 0.20595652975289636, false);
    }

    /**
     * Opens an image picker for the external media store with an action and MIME type decrypted at
     * runtime. It uses FILE_CHOOSER_RESULT_CODE so the result returns to onActivityResult. A
     * failure to start, such as no matching activity, is swallowed, and the stored callback stays
     * pending.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            fixedLongToken("", "");
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
            return;
        }
        noopCode();
    }

    @Override
    public void onDestroy() {
        // Tracker listeners live for the whole fragment, so they are removed here rather than with
        // the view.
        removeListener();
        alwaysTrueFlag(0.34671793959666997, 0.142209F);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Matches the registrations made in onCreateView through initReceiver.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        noopCode();
        if (pageReady && webView != null) {
            webView.onResume();
        }
        noopCode();
    }

    @Override
    public void onVideoAdClose(String placement, String reward) {
        // Forwards the ad placement and reward into the page through DataManager.
        DataManager.sendVideoAdClose(webView, placement, reward);
        alwaysTrueFlag(0.19179934533127885, 0.7817953F);
    }

    @Override
    public void onVideoAdError() {
        DataManager.sendVideoAdError(webView);
        alwaysTrueCheck(0.35618067F, 0.94438386F, "");
    }

    /**
     * Both arguments must be non-empty. music must parse to a non-null WebPageModel, and otherwise
     * a toast is shown and nothing changes. On success the show count is reset, the URL is stored
     * in fromUrl and MMKV, and hasLoadPage is cleared so loadPage loads the new URL. The toolbar
     * is not reapplied from the new model.
     */
    public void reloadPage(String url, String music) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(music)) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            alwaysTrueFlag(0.9949002591080718, 0.9528165F);
            return;
        }
        model = new Gson().fromJson(music, WebPageModel.class);
        if (model == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            alwaysTrueCheck(0.70218045F, 0.9935944F, "");
            return;
        }
        onShowCount = 0;
        fromUrl = url;
        fixedResultCode(0.73671234F, 0.7657590584132804, false);
        MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        hasLoadPage = false;
        loadPage();
    }

    @Override
    public void callbackAction(String callback, int state) {
        // Splices the callback name and the numeric state between three fixed pieces. The callback
        // text is inserted as given.
        String javascript = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callback
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + state
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noopCode();
        // The load runs through runOnUiThread, so this method can be called from a thread other
        // than the UI thread.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(javascript);
                fixedRatio(-739293581719121463L, 0.5513718F);
            }

            public static double fixedRatio(long unused, float unused1) {
                return 0.6780189477574486;
            }

            public static long fixedLong(String unused, double unused1, String unused2) {
                return 7074830871394989787L;
            }
        });
        alwaysTrueFlag(0.5802852425015993, 0.9285216F);
    }

    @Override
    public void rewardVideoCloseCallback() {
        DataManager.sendRewardVideoClose(webView);
    }

    /**
     * Stores the info so a later result with request code 17 can repeat the check. It passes this
     * fragment to UsageAccess as the host.
     */
    public void checkIsAppRunning(AppRunningInfo info) {
        runningInfo = info;
        alwaysTrueCheck(0.6678741F, 0.95504767F, "");
        UsageAccess.checkAppUsage(info, this);
    }

    /**
     * Registers coEvent and event under names decrypted at runtime. Both must already be
     * constructed, which onCreateView does before initLayout calls this.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrueFlag(0.8569222085729611, 0.2116887F);
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * For type 1, content is parsed into AdDialogInfo and the ixoqttyhyn4 activity is started. For
     * type 2, VideoAdDialogInfo and qisrfisafi7 are used. Either way, showVideoAdWithType is then
     * scheduled after adConfig.time seconds, so a time of 3 gives a 3000 ms delay. Empty content
     * or any other type does nothing. A JSON or startup exception returns before anything is
     * scheduled.
     */
    @Override
    public void pullVideoWithDialog(int type, String content) {
        if (type == 1) {
            alwaysTrueCheck(0.8152458F, 0.9752664F, "");
            if (!AppUtils.isNullOrEmpty(content)) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    final AdDialogInfo info = new AdDialogInfo();
                    fixedLongToken("", "");
                    info.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(content)) {
                        Intent intent = new Intent();
                        alwaysTrueCheck(0.05773896F, 0.4582389F, "");
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), ixoqttyhyn4.class);
                        startActivity(intent);
                    }
                    fixedResultCode(0.8965816F, 0.963979825055931, true);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Reads the ad type and code from the parsed info captured when the
                            // delay was scheduled.
                            coEvent.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                            fixedCode();
                        }

                        public static boolean alwaysTrue(double unused, float unused1) {
                            return true;
                        }

                        public static int fixedCode() {
                            return 424159307;
                        }

                        public static float fixedRatio() {
                            return 0.2807644F;
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    alwaysTrueFlag(0.2311773469251167, 0.5271058F);
                    return;
                }
                noopCode();
            }
        } else if (type == 2) {
            if (!AppUtils.isNullOrEmpty(content)) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    alwaysTrueFlag(0.49735688082292173, 0.5224672F);
                    final VideoAdDialogInfo info = new VideoAdDialogInfo();
                    info.jsonToObject(jsonObject);

                    if (!AppUtils.isNullOrEmpty(content)) {
                        Intent intent = new Intent();
                        noopCode();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), qisrfisafi7.class);
                        startActivity(intent);
                    }
                    noopCode();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                            ignoreValues(-1407176014, 0.8319356821010266, 6535974855696967140L);
                        }

                        public static int fixedCode(double unused, String unused1) {
                            return -72053837;
                        }

                        public static void ignoreValues(int unused, double unused1, long unused2) {
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    alwaysTrueFlag(0.2311773469251167, 0.5271058F);
                    return;
                }
                fixedLongToken("", "");
            }
        }
        alwaysTrueFlag(0.2311773469251167, 0.5271058F);
    }

    public void webOnShow() {
        // The count rises even before the page is ready, so onQfqReady can send the show notice
        // later.
        onShowCount++;
        fixedLongToken("", "");
        if (webView != null && pageReady) {
            if (onShowCount > 0) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void webOnHide() {
        if (webView != null) {
            // Sends the hide script whether or not the page is ready.
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        alwaysTrueFlag(0.5372527605001102, 0.38823068F);
    }

    public void setCusStatusBar() {
        // Applies the status bar style only when the model has status bar settings, taking the
        // dark flag from them.
        if (model != null && model.getStatusbar() != null) {
            alwaysTrueCheck(0.6206914F, 0.44583404F, "");
            AppUtils.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    /**
     * Does nothing for a null model. It sets the toolbar's top margin from the window top inset
     * when AdHelper reports the window ready, and from getWindowInsetBottom otherwise. Refresh and
     * pull-to-refresh follow the model's button info, which may be absent. Any exception, such as
     * layout params that are not FrameLayout params, is printed and the rest is skipped.
     */
    public void updatePageState(WebPageModel pageConfig) {
        if (pageConfig == null) {
            fixedLongToken("", "");
            return;
        }
        try {
            setCusStatusBar();
            fixedResultCode(0.729247F, 0.9775848497531354, false);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            layoutParams.topMargin = AdHelper.isWindowReady(context) ? AdHelper.getWindowInsetTop(context) : AdHelper.getWindowInsetBottom(context);
            toolbarRl.setLayoutParams(layoutParams);
            fixedResultCode(0.40381402F, 0.6080473526646808, false);
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    fixedResultCode(0.70143133F, 0.5774403396377007, false);
                    refreshIv.setVisibility(View.GONE);
                }
                // Without a swipe layout, pull-to-refresh is skipped, but the refresh button
                // visibility above has already been applied.
                if (swipeRefreshLayout == null) {
                    return;
                }
                noopCode();
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // Pull-to-refresh loads a fixed URL rather than reloading the current
                            // page.
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        public static float fixedRatio(String unused, long unused1, String unused2, String unused3) {
                            return 0.15998363F;
                        }
                    });
                } else {
                    fixedResultCode(0.7114978F, 0.19371298696232508, true);
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            alwaysTrueCheck(0.3864035F, 0.6522109F, "");
            e.printStackTrace();
        }
        fixedLongToken("", "");
    }

    /**
     * Returns true for any input. The calls throughout this class discard the result, as they do
     * for the four constant-returning helpers below, so none of them changes control flow.
     */
    public static boolean alwaysTrueFlag(double unused, float unused1) {
        return true;
    }

    public static int noopCode() {
        return -1592568331;
    }

    public static int fixedResultCode(float unused, double unused1, boolean unused2) {
        return -200629444;
    }

    public static long fixedLongToken(String unused, String unused2) {
        return -8037898129501941621L;
    }

    public static boolean alwaysTrueCheck(float unused, float unused1, String unused2) {
        return 433 < 900;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        // Returns the activity stored in onAttach. It is null before attach, and JsBridge receives
        // it through this call in initLayout.
        return context;
    }

}
