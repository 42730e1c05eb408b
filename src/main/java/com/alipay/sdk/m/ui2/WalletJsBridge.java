/*
 * Implements the JavaScript interface that web pages in the app call to open native screens, start
 * withdraw, reward and energy flows, request storage permission and read device, app and config
 * data. Most entry points pass their work to invokeWithActivity, so the native step runs against
 * whatever activity the base WebBridge currently resolves. Results go back to the page as strings
 * of the form javascript:DRQFQ.<name>(...) through runJs. runJs sends them to a WebPageFragment
 * when a fragment reference exists, and otherwise to an lrhemi1 activity. Several flows hand a
 * listener to a static setter before opening a screen, so the listener must be set first.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.AlipayManager;
import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.interior.RewardSplashActivity;
import com.alipay.sdk.m.content.ContentOpener;
import com.alipay.sdk.m.b.QfqBaseApplication;
import com.alipay.sdk.app.startup.WithdrawParams;
import com.alipay.sdk.m.reward.RewardActivity;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.browser.PermissionListActivity;
import com.alipay.sdk.m.browser.ResourceUtils2;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.ui.WithdrawVideoActivity;
import com.alipay.sdk.reward.PermissionHelper;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.ads.EmptyPayload;
import com.alipay.sdk.m.ui.ContentActivity;
import com.alipay.sdk.m.ui.DailyChipsDialogManager;
import com.alipay.sdk.tid.ShakeEnvelopeActivity;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.m.browser.lrhemi1;
import com.alipay.sdk.checkin.LuckCheckInActivity;
import com.alipay.sdk.clean.SettingActivity;
import com.alipay.sdk.clean.PermissionRequestCallback;
import com.alipay.sdk.m.chips.CheckInRewardActivity;
import com.alipay.sdk.m.chips.HomeActivity;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.page.WebPageFragment;
import com.alipay.sdk.toast.AdFeedbackManager;
import com.alipay.sdk.m.p0.AesCryptUtils;
import com.alipay.sdk.m.ui3.BindWechatTipsActivity;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.m.ui3.ContentHostActivity;
import com.alipay.sdk.m.a0.qbgdev2;
import com.alipay.sdk.m.widget.AdConfigManager;
import com.alipay.sdk.m.ui4.WithdrawTipsActivity;
import com.alipay.sdk.m.u.ylpr6;
import com.alipay.sdk.network.ApiBaseUrls;
import com.alipay.sdk.tid.RewardEnergyResultActivity;
import com.alipay.sdk.tid.Base64Codec;
import com.alipay.sdk.m.cleanup.BaseDialog;
import com.alipay.sdk.m.a.PermissionRequestDialog;
import com.alipay.sdk.clean2.SettingsPermissionCallback;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.ads.convert.contentprovider.common.CommonParams;
import com.bytedance.ads.convert.contentprovider.constants.RewardParams;
import com.bytedance.android.openliveplugin.stub.activity.DeviceInfo;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ToastHelper;

import account.CleanManager;

import video.AdVideoListener;

import launcher.ActivityLauncher;
import core.ConfigManager;

import app.share.WebBridge;
import app.share.AdListener2;

import app.ads.bridge.AdHelper;

/**
 * Js Bridge 实现类
 */
public class WalletJsBridge extends WebBridge {

    /**
     * Simple class name, kept as a public final instance field.
     */
    public final String TAG = WalletJsBridge.class.getSimpleName();

    public WalletJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Used when the page lives in a fragment; runJs and onChipsResultClose read fragmentRef from
     * the base class to reach a WebPageFragment.
     */
    public WalletJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 兑换前的相关统计
     */
    private void statistics(String action, int count, String errMsg) {
        // An empty or null action sends nothing, so callers can skip reporting by passing null.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        ReportBuilder builder = ReportBuilder.create("withdrawDlg").params("withdraw_event", action);
        // The count is attached only when positive, so zero or negative amounts are reported
        // without a withdraw_count field.
        if (count > 0) {
            builder.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(errMsg)) {
            builder.params("withdraw_fail", errMsg);
        }
        builder.send();
    }

    /**
     * 微信兑换
     *
     * @param count 需要兑换的金额
     */
    private void withdraw(Activity activity, int count) {
        String configName = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        // The trigger label is the literal prefix joined with the decoded withdraw text, followed
        // by the amount and the two fixed arguments "1" and 1 that the withdraw call expects.
        WithdrawParams params = new WithdrawParams("网页" + configName, count, 1, "1");
        AlipayManager.getInstance().withdraw(activity, params, text -> {
            // A null result means no success toast; only a non-null result shows the formatted
            // message.
            if (text != null) { // 兑现结果
                String decodeText = DecodeTextView.getDecodeText(activity, R.string.common_yuan);
                String accountText = DecodeTextView.getDecodeText(activity, R.string.common_account);

                String message;
                // Below 10000 the amount is shown with one decimal, so 5000 becomes 0.5. From
                // 10000 upward integer division is used, so 25000 becomes 2 and 15000 becomes 1.
                if (count < 10000) {
                    message = JsonUtils.format("%s%.1f%s成功，微信稍后%s", configName, (count / 10000.0f), decodeText, accountText);
                } else {
                    int integerValue = count / 10000;
                    message = JsonUtils.format("%s%d%s成功，微信稍后%s", configName, integerValue, decodeText, accountText);
                }
                ToastHelper.showMessage(activity, message);
            }
        });
    }

    /**
     * 跳转指定页面
     *
     * @param url    跳转的地址
     * @param config 页面配置
     */
    private void openWebActivity(String url, String config, Activity activity) {
        // getCustomWebActivity picks the target class, so a subclass can send inner pages to a
        // different activity.
        Intent intent = new Intent(activity, getCustomWebActivity());

        intent.putExtra("ext_webView_from_url", url);

        try {
            // An empty config leaves the page-config extra unset. A JSON object with a "config"
            // key passes only that value, so {"config":"abc"} gives "abc". Any other JSON object
            // string is passed whole.
            if (!TextUtils.isEmpty(config)) {
                JSONObject json = new JSONObject(config);
                if (json.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", json.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception error) {
            error.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * 触发金币弹窗
     */
    private void showChipWindow(Activity activity) {
        // On the home activity the coin dialog waits for the splash ad; other activities open it
        // at once.
        if (activity instanceof HomeActivity) {
            HomeActivity homeActivity = ((HomeActivity) activity);
            if (homeActivity.isSplashAdFinished()) {
                // The splash ad is already done, so the dialog starts now, and closing it
                // refreshes coins through the fragment.
                invokeWithActivity(activity2 -> startChipsWindow(homeActivity, activity2));
            } else {
                // 等开屏广告结束后再弹出
                SplashAdManager.getInstance().addListener(new AdListener2() {
                    @Override
                    public void onAdShow(String adSource, String adCode, String adDesc) {
                        // Do nothing
                    }

                    @Override
                    public void onAdFinished(int errorCode) {
                        invokeWithActivity(activity2 -> handleStart(homeActivity, activity2));
                    }

                    private void handleStart(HomeActivity homeActivity, Activity activity2) {
                        // Same close handling as startChipsWindow: closing the dialog triggers the
                        // fragment coin refresh.
                        DailyChipsDialogManager.start(homeActivity, () -> closeChips());
                    }

                    private void closeChips() {
                        onChipsResultClose();
                    }
                });
            }
        } else {
            // Outside the home activity, the close callback refreshes coins directly on the page
            // activity, and only when it is an lrhemi1.
            invokeWithActivity(activity2 -> DailyChipsDialogManager.start(activity, () -> {
                if (activity2 instanceof lrhemi1) {
                    ((lrhemi1) activity2).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * Works only through the fragment reference; with no WebPageFragment the refresh is skipped.
     */
    private void onChipsResultClose() {
        // 结束立即刷新金币
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebPageFragment) {
                ((WebPageFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void startChipsWindow(HomeActivity homeActivity, Activity activity) {
        DailyChipsDialogManager.start(homeActivity, () -> onChipsResultClose());
    }

    /**
     * 显示总的能量值
     */
    private void showTotalEnergy(int point) {
        // For point 120 the script is javascript:DRQFQ.showTotalEnergy(120).
        runJs(JsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", point));
    }

    /**
     * 将 页面相关结果 回传给 JS 端
     */
    private void callbackWithJson(String jsCallback, JSONObject jsonObject) {
        String result;
        // A null result from the config load still sends a payload, the serialized EmptyPayload,
        // so the page callback is always called.
        if (jsonObject == null) {
            result = JsonUtils.toJson(new EmptyPayload());
        } else {
            result = jsonObject.toString();
        }
        // The JSON is UTF-8 encoded and Base64'd, so its quotes cannot end the double-quoted
        // string literal in the script. The page must decode the argument before parsing it.
        byte[] bytes = result.getBytes(StandardCharsets.UTF_8);

        String base64Info = Base64Codec.encode(bytes);
        runJs(JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64Info));
    }

    // ---------------------------------- H5 调用 ---------------------------------------------

    /**
     * 获取设备型号、设备名称与存储使用情况
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Returns a JSON string of DeviceInfo; fields not filled because of an error stay at their
        // defaults.
        DeviceInfo info = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) QfqBaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            UUID id = StorageManager.UUID_DEFAULT;
            // Sizes come from the default storage volume. Used space is total minus free, and each
            // value is turned into a readable size string.
            long totalBytes = storageStatsManager.getTotalBytes(id);
            long freeBytes = storageStatsManager.getFreeBytes(id);
            long usedBytes = totalBytes - freeBytes;
            info.usedMemory = Formatter.formatFileSize(QfqBaseApplication.instance, usedBytes);
            info.availMemory = Formatter.formatFileSize(QfqBaseApplication.instance, freeBytes);
            info.totalMemory = Formatter.formatFileSize(QfqBaseApplication.instance, totalBytes);
            info.deviceModel = Build.MODEL; // 手机型号

            try {
                // The Bluetooth name from secure settings is tried first. Only if that throws does
                // the global device-name setting fill deviceName.
                info.deviceName = Settings.Secure.getString(QfqBaseApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(QfqBaseApplication.instance.getContentResolver(), android.provider.Settings.Global.DEVICE_NAME);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        return JsonUtils.toJson(info);
    }

    /**
     * 获取应用名称与图标（base64）
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject json = new JSONObject();
        try {
            json.put("appName", QfqBaseApplication.instance.getResources().getString(R.string.app_name));
            int mipmapId = ResourceUtils2.getMipmapId(QfqBaseApplication.instance, "ic_launcher");
            // The launcher icon is turned into bytes and Base64'd without line breaks, giving a
            // data URI an img tag can use directly.
            json.put("appIcon", "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(QfqBaseApplication.instance, mipmapId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * 系统设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        // Opens the settings screen on the resolved activity.
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    /**
     * 打开签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(activity -> {
            // Opens the check-in screen through its own open helper.
            LuckCheckInActivity.open(activity);
        });
    }

    /**
     * 权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionListActivity.class));
        });
    }

    /**
     * 自定义 WebActivity
     */
    public Class getCustomWebActivity() {
        // The lrhemi1 class is also the activity type that runJs falls back to when there is no
        // fragment.
        return lrhemi1.class;
    }

    /**
     * 打开相机缩放页面
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        // Launches ContentActivity with no extras.
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, ContentActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 获取设置字体页面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        // Launches ContentHostActivity with no extras.
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, ContentHostActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 对激励广告 cpm 进行加密
     */
    @JavascriptInterface
    public String aesEncrypt(final String cpm) {
        final String msg = "激励广告cpm：" + cpm;
        // Returns AesCryptUtils' result for the raw cpm string as given.
        return AesCryptUtils.encrypt(cpm);
    }


    /**
     * 微信兑换
     *
     * @param rmb 需要兑换的金额
     */
    @JavascriptInterface
    public void withdrawCheck(int rmb) {
        // 服务端查询是否已绑定微信
        statistics("点击立即兑换", rmb, null);
        // Reports the click first, then asks the server whether WeChat is bound. Only a successful
        // response continues to handleWechatState on the UI activity; no failure path is handled
        // here.
        HttpRequest.newPost()
                .setUrl(ApiBaseUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        invokeWithActivity(activity -> handleWechatState(jsonObject, rmb, activity));
                    }
                });
    }

    private void handleWechatState(JSONObject object, int rmb, Activity activity) {
        // A missing "wechat" field reads as 0, so anything but 1 is treated as not bound.
        boolean needBindWechat = object.optInt("wechat") != 1;
        if (!needBindWechat) {
            // The listener is set before the screen opens, so the animation end can start the
            // fullscreen ad and then the withdraw call.
            WithdrawVideoActivity.setWithdrawAnimationListener(() -> openRewardAd(activity, rmb));
            WithdrawVideoActivity.open(activity, rmb, "home_tempo_fullscreen");
        } else {
            // 无法解析微信应用时直接返回
            if (CleanManager.findAccount(activity, SdkInitManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                return;
            }
            AlipayManager.getInstance().openWechatAuth(activity);
        }
    }

    private void openRewardAd(Activity activity, int count) {
        // Withdraw runs only if the ad reports success; a failed or skipped ad ends the flow with
        // no message.
        AdVideoListener callback = (success, message) -> {
            if (success) {
                withdraw(activity, count);
            }
        };
        QfqAdShowHelper.showFullScreenVideoAd(activity, "home_tempo_fullscreen", callback);
    }


    /**
     * 检测此tab页面是否與传入url关联
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when there is no activity reference or it is not the home activity.
        if (activityRef != null && activityRef.get() instanceof HomeActivity) {
            return ((HomeActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 切换到和传入url相关联的tab
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String method) {
        // The method name is passed through to HomeActivity.switchTabByUrl; non-home activities
        // ignore the call.
        invokeWithActivity(activity -> switchTabByUrlOnActivity(method, url, activity));
    }

    private void switchTabByUrlOnActivity(String method, String url, Activity activity) {
        if (activity instanceof HomeActivity) {
            final String msg = " switchTabByUrl()>> 回调函数：" + method;
            HomeActivity mainActivity = ((HomeActivity) activity);
            mainActivity.switchTabByUrl(url, method);
        }
    }

    /**
     * 领取能量
     */
    @JavascriptInterface
    public void receiveEnergy(int value) {
        invokeWithActivity(activity -> openEnergy(value, activity));
    }

    private void openEnergy(int energy, Activity activity) {
        final String msg = " receiveEnergy()>>>" + energy;
        // The energy listener is set before the result screen opens, so a reported total reaches
        // the page through showTotalEnergy.
        DailyChipsDialogManager.setEnergyListener(this::showTotalEnergy);
        RewardEnergyResultActivity.open(activity, energy);
    }

    /**
     * 获取应用的配置信息
     *
     * @param jsCallback 将获取到的结果回到给 page 端
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        final String msg = " getAppConfigData()>> jsCallback=" + jsCallback;
        // Without a callback name there is no function to answer, so the config load is skipped.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The loaded object is sent through callbackWithJson, so the page gets a Base64 JSON
        // string.
        ConfigManager.getInstance().loadAppConfig(object -> callbackWithJson(jsCallback, object));
    }

    /**
     * 获取渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        // The channel string is whatever AdHelper.getCoreToken returns.
        return AdHelper.getCoreToken();
    }

    /**
     * 触发金币弹窗
     */
    @JavascriptInterface
    public void drawChip(final String source, final String content, final int channel) {
        final String msg = " drawChip()>>>" + source + " " + content + " " + channel;
        // Passes the three page arguments to qbgdev2.open with an empty string as the last
        // argument.
        invokeWithActivity(activity -> qbgdev2.open(activity, source, content, channel, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String imageName, String cursorRect, int multi, int playCount, String jsCallback) {
        final String msg = " drawChipV2()>> 回调函数：" + jsCallback;
        invokeWithActivity(activity -> drawChipWithCallback(jsCallback, imageName, cursorRect, multi, playCount, activity));
    }

    private void drawChipWithCallback(String method, String imageName, String cursorRect, int multi, int playCount, Activity activity) {
        if (!TextUtils.isEmpty(method)) {
            // The callback is stored under qbgdev2's simple class name and is set only when a
            // callback name is given, before the content screen opens.
            WithdrawRewardManager.setFuncCallback(qbgdev2.class.getSimpleName(), object -> runJsCallback(method, object));
        }
        ContentOpener.open(activity, new CommonParams(imageName, cursorRect, multi, playCount));
    }

    private void runJsCallback(String jsCallback, Object result) {
        // The result object is not forwarded; the page function is called with no arguments.
        String funcJs = JsonUtils.format("javascript:DRQFQ.%s()", jsCallback);
        runJs(funcJs);
    }

    /**
     * js 调用绑定 微信
     */
    @JavascriptInterface
    public void bindWechat() {
        // Passes a null listener, so the page gets no result from this call.
        invokeWithActivity(activity -> AlipayManager.getInstance().bindWechat(activity, null));
    }

    /**
     * 提示绑定微信
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Same as the two-argument form with needAgree false, so the dialog shows only when the
        // config requires a privacy check.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean needAgree, String jsCallback) {
        invokeWithActivity(activity -> showWechatTips(jsCallback, needAgree, activity));
    }

    private void showWechatTips(String jsCallback, boolean needAgree, Activity activity) {
        // 无法解析微信应用时直接返回
        if (CleanManager.findAccount(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }

        String funcCallback = JsonUtils.format("javascript:DRQFQ.%s()", jsCallback);
        // When agreement is needed, the callback runs after the dialog's checkbox listener fires;
        // otherwise it runs at once.
        if (needAgree || SdkInitManager.getInstance().getConfig().isPrivacyCheckRequired()) {
            BindWechatTipsActivity.setAgreePrivacyListener((button, checked) -> runJsOnAgree(funcCallback, button, checked));
            BindWechatTipsActivity.open(activity);
        } else {
            runJs(funcCallback);
        }
    }

    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        invokeWithActivity(activity -> {
            // Matching ignores case; any other type does nothing.
            if ("alipay".equalsIgnoreCase(type)) {
                AlipayManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                AlipayManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 是否首次打开，首次调用后记为已打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key reads as true. The first call stores false, so only the first call returns
        // true, and later calls return false even after a restart.
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return firstOpen;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null method makes navToWithdrawV2 use its default web-click label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int value) {
        invokeWithActivity(activity -> WithdrawTipsActivity.open(activity, value));
    }


    /**
     * 提现
     *
     * @param method 提现触发方式
     */
    @JavascriptInterface
    public void navToWithdrawV2(String method) {
        String type;
        // An empty or null method falls back to the web-click label built from the decoded
        // withdraw text.
        if (TextUtils.isEmpty(method)) {
            //默认为 网页点击提现
            type = "网页点击" + DecodeTextView.getDecodeText(QfqBaseApplication.instance, R.string.common_withdraw);
        } else {
            //调用方传递 method触发方式
            type = method;
        }
        invokeWithActivity(activity -> WithdrawRewardManager.openWalletDialog(activity, type));
    }


    /**
     * 打开内部网页
     *
     * @param url    跳转的地址
     * @param config 配置信息
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String config) {
        // Overrides the base version so the URL and config go through openWebActivity and
        // getCustomWebActivity.
        invokeWithActivity(activity -> openWebActivity(url, config, activity));
    }

    /**
     * 领取新手奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // In splash-reward style, cached reward data opens the splash reward screen marked as
            // newcomer. The sign-in dialog is requested only if the user has not signed yet. With
            // no cached data the reward manager starts instead.
            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                String rewardData = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(rewardData)) {
                    WithdrawRewardManager.start(activity, false);
                } else {
                    RewardParams params = new RewardParams(rewardData);
                    params.isFromNewcomer = true;
                    params.needOpenSignInDialog = !WithdrawRewardManager.isHasSigned();
                    RewardSplashActivity.open(activity, params);
                }
            } else {
                // In the other style the same cache key is read as an int. A missing value gives
                // MMKV's default for decodeInt.
                RewardActivity.open(activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed",
                        !WithdrawRewardManager.isHasSigned(),
                        true);
            }
        });
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            // Started through the reward manager rather than directly.
            WithdrawRewardManager.startActivityIntent(activity, new Intent(activity, CheckInRewardActivity.class));
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int rmb, String num) {
        // Passes the amount and count string through to ylpr6.open unchanged.
        invokeWithActivity(activity -> ylpr6.open(activity, rmb, num));
    }

    /**
     * 打开钱包红包奖励页
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        // Opens the envelope screen with null as its second argument.
        invokeWithActivity(activity -> ShakeEnvelopeActivity.open(activity, null));
    }


    @JavascriptInterface
    public void showFloatKeFu() {
        // The activity is not used; the call goes to the feedback manager singleton.
        invokeWithActivity(activity -> AdFeedbackManager.getInstance().showKeFuOnSubmitFeedback());
    }

    @JavascriptInterface
    public void showChips() {
        // showChipWindow picks the path by activity type and splash state.
        invokeWithActivity(activity -> showChipWindow(activity));
    }

    @JavascriptInterface
    public void requestStoragePermission(String rationale, String jsCallback) {
        invokeWithActivity(activity -> requestStorage(rationale, jsCallback, activity));
    }

    private void requestStorage(String rationale, final String jsCallback, Activity activity) {

        // Asks for the media image and video permissions with an explanation that includes the
        // page's rationale. The page callback is always called with true or false.
        PermissionHelper
                .with(activity)
                .permission("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
                .setDescTitle("文件存储权限说明")
                .setDescContent(JsonUtils.format("您需要授权文件存储权限，才能访问手机文件，正常使用%s功能", rationale))
                .request(new PermissionRequestCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // Only a permanent denial gets the go-to-settings dialog; a normal denial
                        // answers false at once.
                        if (never) {
                            // 如果是被永久拒绝就提示前往权限设置页面
                            new PermissionRequestDialog(activity)
                                    .setTitle("文件存储权限说明")
                                    .setContent(JsonUtils.format("您还没有开启存储权限，请先前往设置开启后才能访问文件，正常使用%s功能", rationale))
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            // Opens system settings for the denied permissions;
                                            // returning reports true or false from the settings
                                            // callback.
                                            PermissionHelper.startPermissionActivity(activity, permissions, new SettingsPermissionCallback() {
                                                @Override
                                                public void onDenied() {
                                                    runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                                }

                                                @Override
                                                public void onGranted() {
                                                    runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            // Cancelling the dialog answers the page with false.
                                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                        }
                                    })
                                    .show();
                        } else {
                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                        }
                    }

                });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent settingIntent;
            // For one package name the app's own launch intent is used; otherwise an implicit
            // action intent is sent, which needs a matching activity to start.
            if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getConfig().getPackageName())) {
                settingIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                settingIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and drops the
            // screens above it instead of adding a new one.
            settingIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(settingIntent);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // The false argument is passed through to showSplashInteraction.
        invokeWithActivity(activity -> DailyChipsDialogManager.showSplashInteraction(activity, false));
    }


    /**
     * 将 js 端的 代码进行执行的相关逻辑
     *
     * @param code 执行的代码
     */
    public void runJs(String code) {
        // 对 WebActivity 结合 WebPageFragment 来执行 runJs 的代码内容
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebPageFragment) {
                ((WebPageFragment) fragment).runJs(code);
            }
        } else if (activityRef != null && activityRef.get() instanceof lrhemi1) { // 处理单独 Activity 调用 runJs
            lrhemi1 webActivity = ((lrhemi1) activityRef.get());
            webActivity.runJs(code);
        }
    }

    /**
     * The checkbox and its checked state are ignored, so the callback runs whenever the agree
     * listener fires.
     */
    private void runJsOnAgree(String code, CompoundButton button, boolean checked) {
        runJs(code);
    }
}
