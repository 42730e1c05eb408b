/*
 * Exposes methods marked with @JavascriptInterface to JavaScript in a WebView, so a page can store
 * local values, update coin and cash balances, open pages, apps and links, copy text, share, and
 * show rewarded video ads. The bridge reaches its ActivityHost only through a weak reference, and
 * most calls fetch the current Activity through getActivity(). A rewarded ad request moves from
 * showRewardVideo onto the UI thread, then through requestRewardAd to the ad factory. The host
 * hears back through rewardVideoCloseCallback. openOuterUrl and openApp report an ad event through
 * reportAdEvent before they start an Intent.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.constraintlayout.helper.widget.AppRunningInfo;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.cradview.widget.AdReportBuilder;

import com.alipay.sdk.m.browser.lrhemi1;
import com.alipay.sdk.m.i0.pbkd9;
import com.alipay.sdk.util.pwtr8;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import host.ActivityHost;

import app.cache.StringDecryptor;
import app.ads2.AppUtils;
import app.ads3.AdSdkManager;
import admanager.AdManager;
import rewardad.AdListener2;
import ads.splash.AppRouter;
import ads.rewardvideo.AdLoader;
import app.coin.RequestSigner;
import app.util.ToastUtil;
import app.notify.Tracker;

/**
 * One bridge wraps one ActivityHost, and its public share fields hold the arguments of the latest
 * share() call.
 */
public class JsBridge {
    /**
     * A weak reference does not stop the host from being garbage collected once nothing else holds
     * it.
     */
    private WeakReference<ActivityHost> hostRef;
    /**
     * Assigned only in share(), from that call's arguments; nothing in this class reads these
     * three fields back.
     */
    public String shareChannel;
    public String shareTitle;
    public String shareDescription;

    public JsBridge(ActivityHost hostRef) {
        this.hostRef = new WeakReference<>(hostRef);
    }

    /**
     * Builds a rewarded ad request for adCode with a fixed 1080x1920 accepted size and the
     * AdSdkManager model id as user id. Optional JSON in data supplies actionId and taskId, which
     * stay empty strings when data is null, empty or not valid JSON. In that last case the
     * JSONException is printed and the request goes ahead.
     */
    private void requestRewardAd(final String adCode, String data) {
        String actionId = "";
        String taskId = "";

        if (!AppUtils.isNullOrEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // optString returns an empty string when the key is absent, so a JSON object
                // missing either field still gives "" rather than null.
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // Without consent no ad is loaded, but the host still gets its close callback, so the
        // page's flow continues.
        if (!AppUtils.hasConsent()) {
            if (hostRef != null) {
                hostRef.get().rewardVideoCloseCallback();
            }
            return;
        }

        // The factory loads against the current Activity; a null result ends the call with no
        // callback to the host.
        AdListener2 adView = AdManager.getAdFactory().loadRewardAd(adRequest, getActivity());

        if (adView == null) {
            return;
        }

        // Only onRewardVerify acts. Show, close, skip, error and verify-failure events are
        // received and ignored, so the host is notified only after a verified reward.
        adView.setRewardListener(new AdListener2.RewardListener() {

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdClosed(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onRewardVerify() {
                if (hostRef != null) {
                    hostRef.get().rewardVideoCloseCallback();
                }
            }

            @Override
            public void onVerifyFailed(int i, String s) {
            }
        });
    }

    /**
     * Asks the host for the Activity that shows the WebView, each time it is called, rather than
     * keeping the result.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            return hostRef.get().getWebViewModuleActivity();
        }
        return null;
    }

    /**
     * Returns whatever AppRouter.encodeUrl produces for the given URL string.
     */
    @JavascriptInterface
    public String sign(String urlStr) {
        return AppRouter.encodeUrl(urlStr);
    }


    /**
     * 更新积分
     *
     * @param grantedValue 要更新的值
     */
    @JavascriptInterface
    public void synchronizeCoin(int grantedValue) {
        // The coin value is written only when both the ad info and its ext object exist; otherwise
        // the update is dropped without any signal to the page.
        if (AdSdkManager.getInstance().getAdInfo() != null
                && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(grantedValue);
        }
    }

    /**
     * 更新现金
     *
     * @param grantedValue 要更新的值
     */
    @JavascriptInterface
    public void synchronizeCash(double grantedValue) {
        // Same guard as synchronizeCoin, but writes the value as bonus cash.
        if (AdSdkManager.getInstance().getAdInfo() != null
                && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(grantedValue);
        }
    }

    /**
     * app安装
     *
     * @param pkgName  包名
     * @param activity 页面
     */
    @JavascriptInterface
    public void downloadApp(String downloadUrl, String md5, String pkgName, String activity) {
        // Passes the download URL, checksum, package name and page name, together with the current
        // Activity, to AppRouter.launchPayment.
        AppRouter.launchPayment(getActivity(), downloadUrl, md5, pkgName, activity);
    }

    /**
     * 本地数据转化
     *
     * @param paramsStr 参数字符串
     * @return 结果
     */
    @JavascriptInterface
    public String resolveParams(String paramsStr) {
        // resolveParams and resolveParams2 differ only in that the second passes UTF-8 to
        // TextCodec explicitly.
        return TextCodec.resolve(paramsStr);
    }

    /**
     * 本地数据转化2
     *
     * @param paramsStr 参数字符串
     * @return 结果
     */
    @JavascriptInterface
    public String resolveParams2(String paramsStr) {
        return TextCodec.resolveWithCharset(paramsStr, StandardCharsets.UTF_8);
    }

    /**
     * 本地数据转化
     *
     * @param paramsStr 参数字符串
     * @return 结果
     */
    @JavascriptInterface
    public String formatParams(String paramsStr) {
        // formatParams and formatParams2 call two separate TextCodec methods, format and
        // formatLegacy, on the same input.
        return TextCodec.format(paramsStr);
    }

    /**
     * 本地数据转化2
     *
     * @param paramsStr 参数字符串
     * @return 结果
     */
    @JavascriptInterface
    public String formatParams2(String paramsStr) {
        return TextCodec.formatLegacy(paramsStr);
    }

    /**
     * 发送日志
     *
     * @param payload 要传的参数
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String payload) {
        // The tracked event name is a fixed prefix plus RequestSigner.md5 of the payload, so only
        // a hash of the payload goes into the name.
        Tracker.getInstance().track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + RequestSigner.md5(payload), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取应用名称
     *
     * @return 应用名称
     */
    @JavascriptInterface
    public String getAppName() {
        // Reads the label resource id from this app's own package info and resolves it through the
        // Activity's resources. Any exception returns null. That includes a missing package and a
        // label id of 0 (a label given as plain text rather than a resource), which makes
        // getString throw Resources.NotFoundException.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取视频看广告记录
     *
     * @param i    广告类型
     * @return 结果
     */
    @JavascriptInterface
    public int getVideoCountWithType(int i) {
        // The ad type number goes unchanged to AdLoader.getStoredCount.
        return AdLoader.getStoredCount(i);
    }

    /**
     * 获取token
     *
     * @return token
     */
    @JavascriptInterface
    public String getToken() {
        // The value handed to the page as a token comes from AppRouter.getChannelId.
        return AppRouter.getChannelId();
    }

    /**
     * 获取会员ID
     *
     * @return 会员ID
     */
    @JavascriptInterface
    public String getMemberId() {
        return AppRouter.getAdId();
    }

    /**
     * 读取本地数据
     *
     * @param url 键
     * @return 结果
     */
    @JavascriptInterface
    public String readData(String url) {
        // readData, writeData and removeData pass the page's key, named url here, straight to
        // AppUtils local storage.
        return AppUtils.readStoredValue(url);
    }

    /**
     * 写入本地数据
     *
     * @param url   键
     * @param value 值
     */
    @JavascriptInterface
    public void writeData(String url, String value) {
        AppUtils.storeValue(url, value);
    }

    /**
     * 删除本地数据
     *
     * @param url 键
     */
    @JavascriptInterface
    public void removeData(String url) {
        AppUtils.removeStoredValue(url);
    }

    /**
     * 检查权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns false when there is no Activity to query.
        Context context = getActivity();

        if (context == null) {
            return false;
        }

        try {
            //从PackageManager获取应用信息
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);

            //通过AppOpsManager检查权限状态
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // checkOpNoThrow reports a mode instead of throwing a SecurityException. The app's own
            // uid and package name are checked against an operation name built by
            // StringDecryptor.decrypt.
            int mode = appOpsManager.checkOpNoThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    appInfo.uid,
                    appInfo.packageName);

            // Only MODE_ALLOWED counts as granted; MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT all
            // give false.
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            // If this app's own package cannot be found, the check reports true.
            return true;
        }
    }

    /**
     * 是否已安装应用
     *
     * @param url 网址
     * @return 结果
     */
    @JavascriptInterface
    public boolean hasInstall(String url, String appKey) {
        // Passes the URL and report key to AppRouter.isAppInstalled along with the current
        // Activity.
        return AppRouter.isAppInstalled(getActivity(), url, appKey);
    }

    /**
     * 启动插件
     *
     * @param pluginType 插件类型
     */
    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        AppRouter.launchPlugin(getActivity(), pluginType);
    }

    /**
     * 打开内部网页
     *
     * @param url   网址
     * @param title 类型
     * @param token token
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String title, String token) {
        // openInnerUrl and openX5InnerUrl take the same arguments but route to openFallbackPage
        // and openAuthPage respectively.
        AppRouter.openFallbackPage(getActivity(), url, title, token);
    }


    /**
     * 打开广告页面
     *
     * @param url JSON参数
     */
    @JavascriptInterface
    public void openPageAd(String url) {
        // Expects a JSON string and copies one field from it into an Intent extra for the pwtr8
        // activity. A string that is not JSON is printed and no activity starts.
        try {
            JSONObject jsonObject = new JSONObject(url);
            String str_url = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str_url);
            intent.setClass(getActivity(), pwtr8.class);

            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开弹窗
     *
     * @param url 网址
     */
    @JavascriptInterface
    public void openPopAdWindow(String url) {
        // Passes the raw string to AppRouter.openFromJson, which receives it as JSON.
        AppRouter.openFromJson(getActivity(), url);

    }

    /**
     * 打开微信小程序
     *
     * @param userId 小程序ID
     * @param path   路径
     */
    @JavascriptInterface
    public void openWechatMicrApp(String userId, String path) {
        // The micro-app helper may be absent; then the request is ignored.
        if (AdManager.getMicroAppHelper() != null) {
            AdManager.getMicroAppHelper().openMicroApp(userId, path);
        }
    }

    /**
     * 打开内部网页
     *
     * @param url 网址
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String token) {
        AppRouter.openAuthPage(getActivity(), url, title, token);
    }

    /**
     * 打开外链
     *
     * @param url   网址
     * @param token token
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String token) {
        // Reports first, with -1 so that no return value is recorded, and then starts an Intent
        // whose action comes from StringDecryptor.decrypt with the parsed URL as data.
        reportAdEvent(token, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * 打开激励广告
     *
     * @param value 广告位
     * @param unit  附加参数
     */
    @JavascriptInterface
    public void showRewardVideo(String value, String unit) {
        // JavaScript interface calls arrive on a WebView worker thread, so the ad request is
        // posted to the UI thread, where the ad SDK can work with views.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(value, unit);
            }
        });

    }

    /**
     * 弹窗广告结束
     *
     * @param windowPayload 弹窗参数
     */
    @JavascriptInterface
    public void popAdWindowFinish(String windowPayload) {
        // The window payload goes unchanged to AppRouter.logEvent.
        AppRouter.logEvent(windowPayload);
    }

    /**
     * 检查应用是否正在运行
     *
     * @param pkgName   包名
     * @param opt       选项
     * @param timestamp 时间戳
     * @param callback  回调
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Copies the arguments into an AppRunningInfo. Only an lrhemi1 activity receives it; any
        // other activity, pbkd9 included, gets nothing.
        AppRunningInfo info = new AppRunningInfo();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;

        if (getActivity() instanceof lrhemi1) {
            ((lrhemi1) getActivity()).checkIsAppRunning(info);
        } else if (getActivity() instanceof pbkd9) {

        }
    }

    /**
     * 退出当前页面
     */
    @JavascriptInterface
    public void exit() {
        // Finishing the Activity closes the page that hosts this WebView.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 复制文本
     *
     * @param text 文本
     */
    @JavascriptInterface
    public void copyText(String text) {
        // HONEYCOMB is API 11. From there on the text goes in as ClipData with a null label, and
        // below it the older setText call is used. Both paths end with the same short toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            android.content.ClipData clipData = android.content.ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clipData);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
        ToastUtil.showShortToast(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void share(String shareChannel, String url, String title, String desc) {
        // The share fields are stored before the channel is matched, so they change even when
        // neither branch runs.
        this.shareTitle = title;
        this.shareDescription = desc;
        this.shareChannel = shareChannel;

        // 分享
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                // Loads a class by name and makes all of its declared constructors accessible.
                // Each constructor that then reports accessible is called with no arguments, and
                // its share method, which takes (Context, int, String), is invoked with code 100
                // and the URL.
                Class<?> objClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors = objClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object shareHttp = constructor.newInstance();

                        Method url1 = objClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        url1.invoke(shareHttp, getActivity(), 100, url);

                    }
                }
            } catch (Exception e) {
                // Any failure ends the share silently, including a constructor that needs
                // arguments, a missing class or a missing method.
                return;
            }

        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            // Same reflective path as the first channel, but with a different class and method
            // name and code 200.
            try {
                Class<?> objClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors = objClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object shareContent = constructor.newInstance();

                        Method shareWithChannelId = objClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);

                        shareWithChannelId.invoke(shareContent, getActivity(), 200, url);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * 打开第三方应用
     *
     * @param url    网址或包名
     * @param appKey 上报用的JSON参数
     */
    @JavascriptInterface
    public void openApp(String url, String appKey) {
        // Reports first, then treats url in one of two ways. If it contains a marker string, it is
        // a URI opened with NEW_TASK and RESET_TASK_IF_NEEDED; otherwise it is a package name.
        reportAdEvent(appKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        if (url.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Intent appIntent;
            appIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            appIntent.setData(Uri.parse(url));
            appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(appIntent);
        } else {
            PackageManager packageManager = getActivity().getPackageManager();

            // getLaunchIntentForPackage returns null for a package that is not installed or has no
            // launcher activity, and then nothing is started.
            Intent appIntent = packageManager.getLaunchIntentForPackage(url);
            if (appIntent != null) {
                appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(appIntent);
            }
        }


    }

    /**
     * 上报广告事件
     *
     * @param jsonStr     json字符串
     * @param url         方法名
     * @param result      参数值
     * @param fonttexting 返回码，小于0时不上报返回值
     */
    public void reportAdEvent(String jsonStr, final String url, final String result, final int fonttexting) {
        // Parses jsonStr and reports actionId, taskId and code from it, with missing keys becoming
        // empty strings. The method name and parameter value come from the arguments. returnValue
        // is "" when fonttexting is negative, one constant for 0 and another above 0. For example,
        // openApp passes -1, so its report has an empty returnValue. Any exception, including
        // invalid JSON, is printed and nothing is reported.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            AdReportBuilder.create()
                    .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).className(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).methodName(url).paramValue(result).returnValue(fonttexting >= 0 ? fonttexting > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
