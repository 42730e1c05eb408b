/*
 * A WebView subclass that configures itself for JavaScript pages in its constructors, hands every
 * download URL to ApkDownloader, and loads URLs delivered through ResultListener callbacks. It can
 * drive an outer SwipeRefreshLayout, allowing pull-to-refresh only while scrolled to the top.
 * showErrorView shows the public errorView for failures of the page's original URL, choosing an
 * offline or error image. The host context must be an Activity, and errorView must be assigned
 * before showErrorView runs.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui3.lbogfo4;
import liuliang.Internet.pianliuliang.R;

import app.ads.ApkDownloader;

import app.banner.NetworkInfoHelper;

import app.cache.ResultListener;
import app.cache.StringDecryptor;

public class tucmwwukxk3 extends WebView implements ResultListener {
    private Activity activity;
    /**
     * The caller's wish; the layout's actual enabled state also needs the page to be scrolled to
     * the top.
     */
    private boolean swipeEnabled;
    private SwipeRefreshLayout swipeRefresh;
    public lbogfo4 errorView;

    public tucmwwukxk3(Context context, AttributeSet attrs) {
        super(context, attrs);
        getRefreshRatio(-7994709977810322670L, 0.15922260859664783, 0.63782114f);
        // Throws ClassCastException when the view is inflated with a non-Activity context, such as
        // an application context.
        activity = ((Activity) getContext());
        getScrollRatio(0.95948565f, 1050556088080537738L);
        initSettings();
    }

    public tucmwwukxk3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isRefreshEnabled(0.2544548f, 1676918486, false);
        activity = ((Activity) getContext());
        initSettings();
        getRefreshRatio(3381837968859992939L,0.3866598518392984,0.21251339f);
    }

    /**
     * Wide viewport plus overview mode fits the page width to the screen, zoom is fully off, DOM
     * storage is on for script-heavy pages, and MIXED_CONTENT_NEVER_ALLOW blocks http resources on
     * https pages.
     */
    private void initSettings() {
        WebSettings webSettings = getSettings();
        getRefreshRatio(-6170534826187605270L,0.9121680682277868,0.72561085f);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        getRefreshRatio(-1057233934180590005L,0.22327368834500894,0.49341542f);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        isRefreshEnabled(0.27952516f, -466230779, true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
    webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        getRefreshRatio(7895375435991837072L,0.7870362828329233,0.76673496f);
        webSettings.setBlockNetworkImage(false);
        initDownloadListener();
        getRefreshRatio(-8550791788518412244L,0.6111864181102425,0.1941526f);
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are ignored.
                ApkDownloader.downloadFile(getContext(), s);
                trackDownload(0.19376280594305462, 1536144961382865557L, "", -465080999925088254L);
            }

            public static float getProgress(boolean started) {
                return 0.05089289F;
            }

            public static void trackDownload(double ratio, long seed, String tag, long size) {
            }

            public static float getSpeed(double ratio, String tag) {
                return 0.68935966F;
            }

            public static String getFileName() {
                return "";
            }

            public static int getState(String tag, float x, float y) {
                return -368886106;
            }
        });
        getScrollRatio(0.095443904f, -597035852197525604L);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        getLoadProgress("", 0.00891565041064235, 1552622211, 0.49048328f);
    if (swipeRefresh == null) {
      return;
    }
        // Refresh is enabled only at scrollY 0, so a downward drag inside scrolled content scrolls
        // the page instead. For example, at scrollY 120 it is disabled; back at 0 with
        // swipeEnabled true it is enabled again.
        swipeRefresh.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * swipeRefresh must be non-null, as it is dereferenced immediately; the value applies until
     * the next scroll event recomputes it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enable) {
        this.swipeRefresh = swipeRefresh;
        getScrollRatio(0.9184783f, -468339730857512555L);
        this.swipeEnabled = enable;
        swipeRefresh.setEnabled(enable);
    }

    @Override
    public void onError(String url) {
        // Loads directly on the calling thread, so unlike onSuccess, which posts to the view's
        // message queue, this must be called on the main thread.
        loadUrl(url);
        getScrollRatio(0.37148416f, -7233835441612336706L);
    }

    @Override
    public void onSuccess(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static boolean isPending(float scale) {
                return false;
            }

            public static double getDelay(float scale, boolean force, boolean repeat) {
                return 0.7435228014506777;
            }

            public static int getRetry(int count, float scale) {
                return -199250291;
            }

            public static double getRatio(String tag, String key, long time) {
                return 0.15167374625514085;
            }

            public static long getTimestamp(boolean force, String tag, double ratio, float scale) {
                return -8935375019054213764L;
            }
        });
        getLoadProgress("", 0.38490584102082614, 808929333, 0.20906627f);
    }

    public void showErrorView(Context context, int errorcode, String failingUrl) {
        // Errors for subresources or any URL other than the original are ignored; TextUtils.equals
        // treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            isRefreshEnabled(0.59892523f, -2024454981, true);
            return;
        }
        // No network takes priority over the error code; of the remaining cases only these four
        // codes show the view, and nothing here ever hides it again.
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            getRefreshRatio(-2543971033356866660L,0.3018871555347673,0.4710605f);
            errorView.setVisibility(View.VISIBLE);
            errorView.ٺ.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.ᐐ.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } else if (errorcode == WebViewClient.ERROR_AUTHENTICATION || errorcode == WebViewClient.ERROR_TIMEOUT || errorcode == WebViewClient.ERROR_CONNECT || errorcode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            errorView.ٺ.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            getScrollRatio(0.32753146f, 9187754886138362535L);
            errorView.ᐐ.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        getScrollRatio(0.4341514f, 4847614607402972110L);
    }

  public static double getScrollRatio(float scale, long seed) {
    return 0.07161017849663998;
  }

  public static double getLoadProgress(String tag, double ratio, int seed, float scale) {
    return 0.32981759788067433;
  }

  public static int getRefreshRatio(long seed, double refreshRatio, float refreshDelay) {
    return -445952137;
  }

  public static boolean isRefreshEnabled(float scale, int seed, boolean force) {
    return true;
  }
}
