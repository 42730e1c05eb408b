package ads.splash;

import android.app.Activity;
import android.content.Intent;

import androidx.core.internal.view.WebPageConfig;

import com.alipay.sdk.clean2.QfqWebLauncher;
import com.alipay.sdk.m.browser.lrhemi1;
import com.alipay.sdk.m.i0.nfvlugq2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ApkDownloader;
import app.adreport.DeviceInfoCollector;
import app.ads.bridge.AdHelper;
import app.ads2.AppUtils;
import app.ads3.AdSdkManager;
import app.coin.RequestSigner;

/** What the app hands its web pages and boards about the member, and what those pages ask the app to do. */
public class AppRouter {

    /** Member id of the signed-in user, null when nobody is signed in. */
    public static String getAdId() {
        return AdHelper.getManagerId();
    }

    /** Keeps a value of a page under its key. */
    public static void saveValue(Activity activity, String key, String value) {
        AppUtils.storeValue(key, value);
    }

    /** The value a page kept under the key. */
    public static String resolveUrl(Activity activity, String key) {
        return AppUtils.readStoredValue(key);
    }

    /** A page's text signed as the app signs its requests: digest of the text and the app's primary id. */
    public static String encodeUrl(String url) {
        return RequestSigner.md5(url + AdSdkManager.getInstance().getPrimaryId());
    }

    /** Channel id of the host configuration. */
    public static String getChannelId() {
        return AdHelper.getCoreId();
    }

    /** Reports a page's event with its parameters (a JSON object). */
    public static void reportEvent(String eventName, String params) {
        JSONObject data;
        try {
            data = AppUtils.isNullOrEmpty(params) ? new JSONObject() : new JSONObject(params);
        } catch (JSONException e) {
            data = new JSONObject();
        }
        DeviceInfoCollector.reportEventBasic(eventName, data);
    }

    /** Opens a page's link in the app's plain web page, with the title in its page config. */
    public static void openFallbackPage(Activity activity, String url, String title, String token) {
        if (activity == null || AppUtils.isNullOrEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, nfvlugq2.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", new WebPageConfig().setTitle(title).toString());
        activity.startActivity(intent);
    }

    /** Opens a page's link in the app's X5 web page, with the title in its page config. */
    public static void openAuthPage(Activity activity, String url, String title, String token) {
        QfqWebLauncher.toQfqWeb(activity, url, new WebPageConfig().setTitle(title).toString(), lrhemi1.class);
    }

    /** Opens the X5 web page that a page config (JSON, with its url) describes. */
    public static void openFromJson(Activity activity, String json) {
        try {
            QfqWebLauncher.toQfqWeb(activity, new JSONObject(json).optString("url"), json, lrhemi1.class);
        } catch (JSONException ignored) {
        }
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String appKey) {
        return AppUtils.isPackageInstalled(activity, packageName);
    }

    /** Opens the app when it is installed, else downloads its APK. */
    public static void launchPayment(Activity activity, String downloadUrl, String md5, String packageName, String activityName) {
        if (AppUtils.isPackageInstalled(activity, packageName)) {
            AppUtils.launchPackage(activity, packageName);
        } else {
            ApkDownloader.downloadFile(activity, downloadUrl);
        }
    }

    /** A plugin is an app of its own here: launches the app of that package. */
    public static void launchPlugin(Activity activity, String pluginType) {
        AppUtils.launchPackage(activity, pluginType);
    }

    /** Reports a page's event (its payload names it). */
    public static void logEvent(String payload) {
        DeviceInfoCollector.reportEventBasic(payload, new JSONObject());
    }
}
