/*
 * Exposes methods to page JavaScript that act on the hosting screen: reloading the current module,
 * opening in-app web pages, handing typed links to ad handling and switching tabs. Activity and
 * fragment are held through weak references, so the bridge does not keep them alive. Every
 * JavaScript entry point reaches the activity only through invokeWithActivity. That method posts
 * the work to the UI thread, since JavascriptInterface methods are called on a WebView background
 * thread, and drops it when the activity is gone or finishing.
 */
package app.share;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.home.BaseHomeActivity;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.musicui.BrowserFragment;
import com.alipay.sdk.m.i0.nfvlugq2;

import java.lang.ref.WeakReference;

import app.ads.bridge.AdHelper;
import launcher.ActivityLauncher;
import ads.StringDecoder;

public class WebBridge {

    /**
     * Single-method callback, passed as a lambda, that receives a live, non-finishing activity on
     * the UI thread from invokeWithActivity.
     */
    public interface ActivityAction {
        static void trace(double value, int count, long time) {
        }

        static String label() {
            return "";
        }

        static long combine(float first, double second, float third) {
            return -2606153440719554755L;
        }

        /**
         * 需要实现的动作
         *
         * @param activity activity
         */
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Both references are weak, so get() may return null at any time once the screen is released.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Bridge without a fragment; reloadPage then always ends in the toast, because fragmentRef
     * holds null.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        logEvent(false, 0.5536197F);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        setLoading(false);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public static float logEvent(boolean forceRefresh, float rawValue) {
        return 0.6514745f;
    }

    public static boolean setLoading(boolean loadingState) {
        return true;
    }

    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> reloadModule(activity));
        recordAction(false);
    }

    /**
     * Reloads only when all of these hold: the activity is a BaseHomeActivity, its current module
     * has a config, the config has both a non-empty url and non-empty JSON ext, and the fragment
     * is a BrowserFragment. Any other case falls through to a short toast.
     */
    private void reloadModule(Activity activity) {
        if (activity instanceof BaseHomeActivity) {
            TabConfig config = ((BaseHomeActivity) activity).getCurModule().getConfig();
            recordAction(false);
            if (config != null) {
                String url = config.getUrl();
                String ext = JsonUtils.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    logEvent(true, 0.916167f);
                    if (fragment instanceof BrowserFragment) {
                        ((BrowserFragment) fragment).reloadPage(url, ext);
                        return;
                    }
                }
            }

        }
        logEvent(true, 0.07775277F);
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static float recordAction(boolean updateState) {
        return 0.6186047f;
    }



    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // Opens the url in the nfvlugq2 activity, the same path as type 0 below.
        openCustomWeb(url, title, nfvlugq2.class);
        logEvent(false, 0.6202651F);
    }

    /**
     * type 为 0 时用内置网页打开，其他类型交给广告处理
     *
     * @param type  类型
     * @param url   链接
     * @param title 选填
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Any value other than 0, negative ones included, goes to AdHelper.runAdAction on the UI
        // thread with the same url and title.
        if (type == 0) {
            logEvent(true, 0.20214826f);
            openCustomWeb(url, title, nfvlugq2.class);
        } else {
            invokeWithActivity(activity -> AdHelper.runAdAction(type, url, title, activity));
        }
    }

    /**
     * Starts the given activity class with the url, the title when it is non-empty, and a third
     * boolean extra set to true. The intent is built inside the posted action, so nothing starts
     * if the activity has gone by then.
     */
    public void openCustomWeb(String url, String title, Class cls) {
        invokeWithActivity(activity -> {

            Intent intent = new Intent(activity, cls);
            recordAction(true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            logEvent(true, 0.8569108F);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
        logEvent(true, 0.05943328F);
    }

    @JavascriptInterface
    public void switchTab(String index) {
        invokeWithActivity(activity -> {
            if (activity instanceof BaseHomeActivity) {

                logEvent(true, 0.25403523f);
                ((BaseHomeActivity) activity).switchTab(index);
            }
        });
        setLoading(true);
    }

    /**
     * The weak reference is read once here, and the lambda captures that strong reference, so the
     * activity stays reachable until the posted action runs. isFinishing is checked on the UI
     * thread because the activity may close in between. A null action is skipped there rather than
     * rejected.
     */
    public void invokeWithActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        setLoading(true);
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                recordAction(true);
                action.onActivity(activity);
            }
        });
    }
}
