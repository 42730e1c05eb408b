/*
 * Hosts a web page in an activity with a toolbar (back, close and refresh buttons), a progress bar
 * and a network error view. onCreate reads a JSON page configuration and a URL, from the saved
 * state after recreation or otherwise from the launching intent. It applies the configuration to
 * the status bar, toolbar and buttons through updatePageState, then loads the URL.
 * onSaveInstanceState writes both values back so they survive recreation. The WebViewClient stores
 * a request header value in the referer field and replays it on links it loads itself, while the
 * WebChromeClient feeds progress and the page title to the toolbar.
 */
package com.alipay.sdk.m.i0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.WebPageModel;

import com.alipay.sdk.ui2.tucmwwukxk3;
import com.alipay.sdk.netflow.BaseActivity;
import liuliang.Internet.pianliuliang.R;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ads2.StringUtil;

import statusbar.StatusBarUtil;

import cache.StringCipher;

public class nfvlugq2 extends BaseActivity {

    private tucmwwukxk3 webView;
    private ProgressBar progressBar;
    private TextView titleTextView;

    /**
     * Only onCreate assigns this, so navigation inside the web view does not change it; it is the
     * URL that gets saved and reloaded after recreation.
     */
    private String url;
    /**
     * Written by shouldInterceptRequest from the latest request carrying the decrypted header key,
     * and read by shouldOverrideUrlLoading when it loads a link.
     */
    private String referer;

    private Context context = this;

    private ImageView closeImageView;
    private ImageView backImageView;
    private ImageView refreshImageView;
    private RelativeLayout toolbarLayout;
    /**
     * Stays null when no config string arrives, in which case updatePageState changes nothing.
     */
    private WebPageModel pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour; updatePageState replaces it when the configuration supplies
        // one.
        StatusBarUtil.setStatusBarColor3(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Views must be bound before updatePageState and loadUrl, which both use them.
        initLayout();
        String config = null;
        // 获取傳遞参数
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        // 转化为对象
        if (!StringUtil.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, WebPageModel.class);
        }
        updatePageState(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onCreate, or restoring after recreation finds
        // nothing.
        outState.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * 进入动画
     */
    private void initEnterAnim() {
        // Replaces the default window transition for this start with the two animation resources.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initLayout() {
        webView = findViewById(R.id.tbsWebview);
        backImageView = findViewById(R.id.back_iv);
        closeImageView = findViewById(R.id.close_iv);
        titleTextView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshImageView = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The web view's showErrorView uses this view to replace the page when a load fails.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.㚘.setOnClickListener(netErrorReloadAction());

        refreshImageView.setOnClickListener(rightBtnAction());
        backImageView.setOnClickListener(backBtnAction());
        closeImageView.setOnClickListener(closeBtnAction());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hides an error view left from an earlier failure, so a reload that starts clears
                // it.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(final WebView view, final int errorCode,
                                        String description, final String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorView(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Subresource failures, such as a missing image, are ignored; only a main-frame
                // failure shows the error view.
                if (request.isForMainFrame()) {
                    webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Links matching either decrypted prefix stay in this web view and are loaded
                // manually with an extra header map; returning true stops the web view's own load
                // so the page is not requested twice.
                if (url.startsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // The captured referer goes into the map under a decrypted header name only
                    // when one was seen; otherwise the URL loads with an empty map.
                    if (!TextUtils.isEmpty(referer)){
                        extraHeaders.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // 其他链接交由系统中能处理的应用打开
                    Intent intent = new Intent(StringCipher.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // Starts the target in a task of its own, since the request comes from
                        // outside the normal activity flow.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Every request carrying the decrypted header key overwrites referer, so the last
                // such request wins.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                // Delegates to the URL-only overload, whose WebViewClient default returns null, so
                // the request goes over the network unchanged.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The loaded page's title replaces any title set from the configuration.
                titleTextView.setText(s);
            }
        });
    }

    /**
     * 更新頁面狀態
     *
     * @param pageConfig 頁面配置
     */
    public void updatePageState(WebPageModel pageConfig) {
        // A null configuration leaves every view as the layout defines it.
        if (pageConfig == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse; the catch
        // only logs it, so every setting after the failing one is skipped, e.g. a bad toolbar
        // colour leaves the title and buttons untouched.
        try {
            // 設置狀態欄
            if (pageConfig.getStatusbar() != null && !StringUtil.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                StatusBarUtil.setStatusBarColor3(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
            }
            // 設置ToolBar
            if (pageConfig.getToolbar() != null) {
                // 背景色
                if (StringUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar colour falls back to the same background colour used for
                    // the status bar.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                // 标题
                if (!StringUtil.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTextView.setText(pageConfig.getToolbar().getTitle());
                    titleTextView.setVisibility(View.VISIBLE);
                }
            }
            // 設置按鈕狀態
            if (pageConfig.getButtonInfo() != null) {
                // 返回按鈕
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backImageView.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space in the layout.
                    backImageView.setVisibility(View.INVISIBLE);
                }
                // 關閉按鈕
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeImageView.setVisibility(View.VISIBLE);
                } else {
                    closeImageView.setVisibility(View.INVISIBLE);
                }
                // 刷新按鈕
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshImageView.setVisibility(View.VISIBLE);
                } else {
                    refreshImageView.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 网络失败的【重新加载】
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries the current page; onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }

    /**
     * 头部【刷新】点击
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once per tap while the page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * 头部【返回】
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks back through web history first; only when there is none does it close the
                // activity and play the exit transition.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }
        };
    }


    /**
     * 头部【关闭】点击
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the activity at once, whatever the web history holds.
                finish();
            }
        };
    }
}
