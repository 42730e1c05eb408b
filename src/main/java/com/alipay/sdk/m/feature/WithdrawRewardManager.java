/*
 * Drives the newcomer-reward, sign-in and withdrawal flows through static methods that share
 * static state. start blocks re-entry, skips everything under risk control and fetches the splash
 * config. Depending on that config it may first flag the member into a no-video group on the
 * server, with the result cached in MMKV, and then it queries the award status. That reply updates
 * sFirstRewardCount and hasSigned, stores the first-award flags, and may launch the newcomer or
 * check-in screen. The withdraw list is fetched into a shared LiveData, every activity launch goes
 * through startActivityIntent, and writeCalendar adds seven daily evening reminders.
 */
package com.alipay.sdk.m.feature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.AlipayEntranceInfo;
import androidx.coordinatorlayout.widget.AwardStatus;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.b.QfqBaseApplication;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.ads.ResultListener;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.chips.CheckInRewardActivity;
import com.alipay.sdk.m.chips.HomeActivity;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.m.pay.EventTracker;
import com.alipay.sdk.m.widget.AdConfigManager;
import com.alipay.sdk.m.async.WalletActivity;
import com.alipay.sdk.network.ApiBaseUrls;
import com.alipay.sdk.tid.NewcomerRewardActivity;
import com.bytedance.android.live.saas.middleware.applog.UserBindInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ads.ToastHelper;

import dialog.ActivityDialogHelper;

import app.ads5.ThreadUtils2;
import app.ads5.SplashConfigManager;

import ads.splash.CalendarHelper;

/**
 * 处理提现、奖励逻辑。
 */
public class WithdrawRewardManager {


    /**
     * MMKV存储首次奖励状态
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * Used in two ways: as an MMKV key set to true once the server has reported a first-award
     * state, and as a sCallbackMap key that is dispatched when the newcomer reward screen is
     * launched.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key that records a successful no-video flag request, so later starts skip the network
     * call and go straight to the award check.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * Overwritten on every successful award-status reply; it keeps its previous value until one
     * arrives.
     */
    private static int sFirstRewardCount;
    /**
     * Re-entry guard for start. It is set at the start of the flow and cleared only in onFinish of
     * the award-status request.
     */
    private static boolean sHasShowedReward;
    /**
     * Set from the award-status reply or through setHasSigned; a reply that omits the sign fields
     * leaves it unchanged.
     */
    private static boolean hasSigned;
    /**
     * Holds the latest withdraw list. Callers observe it through getWithdrawList, and only
     * refreshWithdrawList writes to it.
     */
    private static final MutableLiveData<UserBindInfo> withdrawList = new MutableLiveData<>();
    /**
     * Non-null only while the one-shot observer from openNativeWalletDialogIfCan is registered; it
     * keeps a second observer from being added.
     */
    private static Observer<UserBindInfo> withdrawListObserver;

    /**
     * Callbacks for the same key pile up in registration order until dispatchFuncCallback runs
     * them and drops the key.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    /**
     * 功能性的回调处理，分发后自动移除；callback为null时忽略。
     * key可用REQUEST_IS_FIRST_AWARD：拉起新人奖励界面后回调。
     */
    public static void setFuncCallback(String key, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }
        // A missing key gets a new list, and the list is put back into the map even when it
        // already existed.
        List<OnFunctionCallback> callbacks = sCallbackMap.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        sCallbackMap.put(key, callbacks);
    }

    /**
     * Runs every callback registered under the key in order, then removes the key so each callback
     * fires at most once. A key with nothing registered does nothing, and callbacks registered
     * after dispatch wait for the next dispatch.
     */
    public static void dispatchFuncCallback(String key, Object obj) {
        List<OnFunctionCallback> callbacks = sCallbackMap.get(key);
        if (callbacks != null) {
            for (OnFunctionCallback callback : callbacks) {
                callback.onFinished(obj);
            }
            sCallbackMap.remove(key);
        }
    }

    public interface OnFunctionCallback {
        void onFinished(Object obj);
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static void setFirstRewardCount(int firstRewardCount) {
        WithdrawRewardManager.sFirstRewardCount = firstRewardCount;
    }

    public static LiveData<UserBindInfo> getWithdrawList() {
        return withdrawList;
    }

    public static void setHasSigned(boolean hasSigned) {
        WithdrawRewardManager.hasSigned = hasSigned;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    /**
     * 开启是否提现的界面
     */
    public static void start(Context context, boolean forceNewcomerReward) {
        if (sHasShowedReward) {
            return;
        }
        // The flag is set before the risk check and the async config request, so a second call
        // made while the flow is still running returns at once.
        sHasShowedReward = true;
        //风控时不处理
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        // A null config takes the same no-video path as a double newcomer reward; otherwise the
        // award status is checked directly.
        SplashConfigManager.requestConfig(config -> {
            //配置没有返回或者双倍新人奖励的情况
            if (config == null || config.isDoubleNewcomerReward()) {
                setNoVideoTag(context, forceNewcomerReward);
                return;
            }
            checkNewcomerReward(context, forceNewcomerReward);
        });
    }

    /**
     * Marks the member as no-video and then runs the award check. A cached MMKV tag skips the
     * server call; otherwise the server flag is set first.
     */
    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean tag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (tag) {
            AdConfigManager.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            HttpRequest.ofGet(ApiBaseUrls.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        // The award check runs whether or not the flag request succeeds. Only
                        // success sets the group locally and caches the tag, so a failure is
                        // retried on the next start.
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AdConfigManager.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * 检查新人首次提现弹出框
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        // Fetches the award status. The reply drives the stored first-award flags, hasSigned,
        // analytics events and which screen, if any, is launched.
        HttpRequest.newGet().setUrl(ApiBaseUrls.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.HttpCallback<AwardStatus>(AwardStatus.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clearing the guard in onFinish, on success or failure, lets start run
                        // again once this request completes.
                        sHasShowedReward = false;
                    }

                    @Override
                    public void onSuccess(AwardStatus data) {
                        super.onSuccess(data);
                        // These fields are boxed. Null means the server left a field out, and each
                        // branch below treats null differently from false.
                        Boolean hasFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean isSupportSign = data.isSupportSign;
                        sFirstRewardCount = data.getFirstAwardCount();
                        // The first-award state is stored only when the server sends it, and
                        // REQUEST_IS_FIRST_AWARD records that it has been received at least once.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            //首次奖励状态也存储到本地
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }
                        //明确不支持签到时视为已签到
                        boolean isSignVisited;
                        // Only an explicit false counts as no sign-in support. A null
                        // isSupportSign is treated as supported.
                        if (isSupportSign != null && !isSupportSign) {
                            isSignVisited = true;
                        } else {
                            isSignVisited = false;
                        }
                        if (isSignVisited) {
                            hasSigned = true;
                        } else {
                            if (hasSignAward != null) {
                                // On the wifi_connect home page the sign state is forced to true.
                                // This also stops the check-in screen from being launched further
                                // down.
                                if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getHomePage())){
                                    //wifi_connect 首页时手动置位为true
                                    hasSignAward = true;
                                }
                                hasSigned = hasSignAward;
                            }
                        }
                        // The first-award event reports true unless the server explicitly said
                        // false. For example, null reports true and false reports false.
                        EventTracker.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        // Sign-in reports true when sign-in is unsupported, the field is missing,
                        // or the server says it is already signed. It reports false only when
                        // sign-in is supported and hasSignAward is false.
                        EventTracker.getInstance().postRewardResultEvent(false, isSignVisited || hasSignAward == null || hasSignAward);
                        // The newcomer screen is launched only when the first award is explicitly
                        // false and the reply says it has not been received. The return then skips
                        // the splash interaction and the check-in launch.
                        if (hasFirstAward != null && !hasFirstAward) {
                            //判断是否需要直接拉起奖励界面
                            if (data.isNoReceiveFirstAward()) {
                                // With a null context the method returns before any callback is
                                // dispatched, so REQUEST_IS_FIRST_AWARD callbacks stay pending.
                                if (context == null) {
                                    return;
                                }
                                Intent intent = new Intent(context, NewcomerRewardActivity.class);
                                intent.putExtra("hasSignAward", hasSignAward);
                                intent.putExtra("isSupportSign", isSupportSign);
                                intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                                startActivityIntent(context, intent);
                                // Dispatch follows the launch request. Under risk control
                                // startActivityIntent launches nothing, yet the callbacks still
                                // fire here.
                                dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                                return;
                            }
                        }
                        // Outside the no-video group IS_FIRST_AWARD is forced to true, replacing
                        // whatever value the server sent above.
                        if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                        }
                        if (context instanceof HomeActivity) {
                            ((HomeActivity) context).showSplashInteraction();
                        }
                        // The check-in screen opens only when sign-in is explicitly supported and
                        // hasSignAward is explicitly false. A null in either field skips it.
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            //启动签到界面
                            Intent intent = new Intent(context, CheckInRewardActivity.class);
                            startActivityIntent(context, intent);
                        }
                    }
                });
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    /**
     * Posts the withdraw-list request. A success publishes the result to withdrawList, an error
     * shows a toast, and the optional listener is notified afterwards either way.
     */
    public static void refreshWithdrawList(ResultListener listener) {
        HttpRequest request = HttpRequest.ofPost(ApiBaseUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2").addParam("dv", 2);
        HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<UserBindInfo>(UserBindInfo.class) {
            @Override
            public void onSuccess(UserBindInfo data) {
                super.onSuccess(data);
                // LiveData.setValue must run on the main thread, so this depends on HttpCallback
                // delivering onSuccess there.
                withdrawList.setValue(data);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (listener != null) {
                    // The listener gets the current LiveData value. After a failure that is the
                    // previous list, or null if none was ever loaded.
                    UserBindInfo value = withdrawList.getValue();
                    listener.onResult(value);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // An empty error text is replaced by a generic message that the withdraw
                // configuration is faulty, built from a decoded resource string.
                if (TextUtils.isEmpty(error)) {
                    error = DecodeTextView.getDecodeText(QfqBaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastHelper.showMessage(QfqBaseApplication.instance, error);
            }
        };
        request.execute(callback);
    }

    /**
     * Queries the entrance info and forwards it to EventTracker. On error null is forwarded, so
     * listeners always receive an event.
     */
    public static void checkAlipayEntrance() {
        HttpRequest
                .ofPost(ApiBaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(
                        new HttpRequest.HttpCallback<AlipayEntranceInfo>(AlipayEntranceInfo.class) {
                            @Override
                            public void onSuccess(AlipayEntranceInfo data) {
                                super.onSuccess(data);
                                EventTracker.getInstance().postCheckAlipayEntranceEvent(data);
                            }

                            @Override
                            public void onError(String error) {
                                super.onError(error);
                                EventTracker.getInstance().postCheckAlipayEntranceEvent(null);
                            }
                        });
    }

    /**
     * 按配置自动打开提现界面
     */
    public static void openWalletDialog(Context context) {
        if (context == null) {
            return;
        }
        SplashConfigManager.requestConfig(config -> {
            // Only an explicit auto-show setting of false stops the dialog. A null config still
            // opens it, labelled as an automatic pop-up.
            if (config != null && !config.isAutoShowWithdrawDialog()) return;
            String cptMeaning = "自动弹出";
            openWalletDialog(context, cptMeaning, true);
        });
    }

    public static void openWalletDialog(Context context, String clickPositionMeaning) {
        openWalletDialog(context, clickPositionMeaning, false);
    }

    /**
     * 打开提现界面
     *
     * @param clickPositionMeaning 本次点击的含义(例如：自动弹出，点击)
     */
    public static void openWalletDialog(Context context, String clickPositionMeaning, boolean isAuto) {
        // The risk check runs here, and again in startActivityIntent on the native path.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        SplashConfigManager.requestConfig(config -> {

            // A null config falls back to the native WalletActivity. Otherwise the dialog needs an
            // Activity, and any other context type shows nothing.
            if (config == null || config.isNativeWithdraw()) {
                Intent intent = new Intent(context, WalletActivity.class);
                intent.putExtra("STATISTICS", clickPositionMeaning);
                startActivityIntent(context, intent);
            } else if (context instanceof Activity) {
                ActivityDialogHelper.showDialog((Activity) context);
            }
        });

    }

    /**
     * 拉起界面，风控时不拉起
     */
    public static void startActivityIntent(Context context, Intent intent) {
        // Shared launcher for every screen in this class. It returns silently on a null context or
        // under risk control.
        if (context == null) {
            return;
        }
        //风控时不处理拉取界面处理
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to start into, so NEW_TASK is required or
            // startActivity would throw.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Registers a forever observer that opens the wallet on the next withdraw-list change and then
     * unregisters itself. observeForever also delivers a value that is already set, so it can fire
     * at once. The context is held until then.
     */
    private static void openNativeWalletDialogIfCan(final Context context) {
        if (withdrawListObserver == null) {
            final String checkInText = DecodeTextView.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<UserBindInfo>() {
                @Override
                public void onChanged(UserBindInfo userBindInfo) {
                    openWalletDialog(context, "非" + checkInText + "主动弹", true);
                    withdrawList.removeObserver(withdrawListObserver);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * 写入系统日历提醒
     */
    public static void writeCalendar(final Context context) {
        // Runs on the ThreadUtils2 executor, and the reminders are built only once the config
        // callback returns.
        ThreadUtils2.execute(() -> SplashConfigManager.requestConfig(config -> {

            // The channel chooses one of three sets of seven messages. Each message has a %s that
            // is filled with the app name.
            String packageName = SdkInitManager.getInstance().getConfig().getChannel();
            String value = DecodeTextView.getDecodeText(context, R.string.common_check_in);
            String[] messages;
            if (TextUtils.equals("vip.qqf.charging", packageName)) {
                //充电应用的自定义文案
                messages = new String[]{
                        DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + value + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + value + "可领微信" + JsonUtils.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", packageName)) {
                messages = new String[]{
                        DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + value + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + value + "可领微信" + JsonUtils.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                messages = new String[]{
                        DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + value + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + value + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao)
                };
            }
            Calendar startDate = Calendar.getInstance();
            startDate.setTime(new Date());
            // 精确到分钟
            startDate.set(Calendar.SECOND, 0);
            startDate.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            // value is reused here. It changes from the sign-in text to the app name, which fills
            // %s and is also passed as the last argument of addCalendarEvent.
            value = context.getResources().getString(R.string.app_name);
            String deeplink = "";
            // The link line is appended to the description only when the config exists and has a
            // non-empty calendar deeplink.
            if (config != null && !JsonUtils.isStringEmpty(config.getCalendarDeeplink())) {
                deeplink = "\n点击链接：" + config.getCalendarDeeplink();
            }
            // One event is added per message. startDate is never reset to today, so the added days
            // pile up: message 0 falls tomorrow and message 6 falls on the seventh day.
            for (int i = 0; i < messages.length; i++) {
                // The time is reset to 21:00 on every pass, so the random minute offsets from
                // earlier passes do not add up; only the day does.
                startDate.set(Calendar.HOUR_OF_DAY, 21);
                startDate.set(Calendar.MINUTE, 0);
                final int value1 = -10;
                final int value2 = 10;
                // nextInt(21) returns 0 to 20, and adding -10 gives an offset of -10 to +10
                // minutes. For example, 3 gives -7, so the event starts at 20:53.
                startDate.add(Calendar.MINUTE, random.nextInt(value2 - value1 + 1) + value1);
                startDate.add(Calendar.DAY_OF_MONTH, 1);// 增加一天
                String message = JsonUtils.format(messages[i], value);
                // Each event lasts 59 minutes, because 59*60*1000 = 3,540,000 ms is added to the
                // start time to get the end time.
                CalendarHelper.addCalendarEvent(context,
                        // 日历标题
                        message,
                        // 日历描述
                        message + deeplink,
                        // 开始时间和结束时间
                        startDate.getTimeInMillis(),
                        startDate.getTimeInMillis() + 59 * 60 * 1000,
                        value);
            }
        }));

    }
}
