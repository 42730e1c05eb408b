/*
 * Runs the app's splash-ad flow from one singleton that holds the loaded config, a
 * first-in-first-out queue of ad codes, the listener list and a main-looper handler that enforces
 * a load timeout. A splash can be started through launchSplash, which opens the configured splash
 * activity with the ad code and type in its extras. It can also be started by the lifecycle
 * observer that init registers, which relaunches the activity when the app returns from a long
 * enough stay in the background. The splash side then calls showSplash/showAdWithFlag or one of
 * the request methods, and showAdFor pulls codes off the queue, loads each ad and shows it,
 * optionally running a countdown before moving to the next queued code. Skip, close, error and
 * timeout outcomes end in finishSplash, which clears timers and the showing state and gives each
 * registered listener onAdFinished once before dropping it. init must run in the Application
 * first, because config stays null until loadConfig assigns it.
 */
package com.alipay.android.app.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.p0.IgnoredAdCodes;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.m.ui5.ScreenUtils;
import com.alipay.sdk.m.f.TabModule;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.checkin.BaseSplashActivity;
import com.alipay.sdk.tid.AppLifecycleOwner;
import com.alipay.sdk.tid.ProtocolConfig;
import com.alipay.sdk.util.SpUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import manager.AdManager;

import app.ads.bridge.AdHelper;

import clean.CleanManager;

import ads.StringDecoder;

import debug.DebugHelper;

import app.ads.BatteryDataLoader;

import launcher.ActivityLauncher;
import launch.ConfigManager;

import app.overlay.AppRestarter;

import app.ui.AdInteraction;

import app.share.AdListener2;
import app.share.DeviceInfo;

import splash.SplashAd;

import ads.rewardvideo.VideoShowCallback;

/**
 * 开屏广告拉起框架
 */
public class SplashAdManager {
    private static final String TAG = logStep(0.9346810579299927F) + SplashAdManager.class.getSimpleName();

    /**
     * Key under which loadConfig reads the stored config JSON through SpUtils.
     */
    private static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EMPTY_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * DEFAULT_AD_CODE and ALT_AD_CODE are the pair that resolveAdCode alternates between, and
     * launchSplash checks the top activity against the whitelist only when launching one of them.
     */
    public static final String DEFAULT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The "what" code of the load-timeout message: scheduleTimeoutIfIdle posts it,
     * removeTimeoutMessage cancels it, and handleMessage turns its arrival into finishSplash(4).
     */
    private static final int MSG_TIMEOUT = 46;

    // 开屏等待时长
    private long splashDelay;
    // 待显示广告的列表
    private ArrayList<String> pendingAdCodes;
    // 最近展示的广告位ID
    private String currentAdCode;
    // 开屏倒计时结束后执行的任务
    private Runnable timeoutTask;
    /**
     * Bound to the main looper, so timeout messages and countdown runnables run on the UI thread.
     */
    private final Handler handler;
    /**
     * Kept in registration order without duplicates; finishSplash empties the list, so a listener
     * hears at most one finish per registration and must register again for the next splash.
     */
    private final List<AdListener2> adListeners = new ArrayList<>();
    /**
     * Optional gate used by launchSplash; while null, every code passes.
     */
    private CleanManager filter;
    /**
     * Null until loadConfig runs, so readers check for null and fall back to defaults (15000 ms
     * timeout, no caching, no background timeout).
     */
    private ProtocolConfig config;
    /**
     * System.nanoTime() of the last ON_STOP, or 0 when unset; isTimedOut treats 0 as not timed
     * out.
     */
    private long backgroundTime;
    /**
     * Set true by the foreground observer just before a relaunch, and cleared when an ad shows,
     * when the whitelist suppresses a launch, or when the splash finishes.
     */
    private boolean splashEnabled;
    /**
     * Only stored and returned by this class; starts at 1.
     */
    private int priority;
    /**
     * True from the moment showAdFor calls showAd until finishSplash or the host activity is
     * destroyed; while set, the foreground observer does not relaunch.
     */
    private boolean adShowing = false;

    private static final SplashAdManager INSTANCE;

    static {
        logStep(0.3956698787212372F);
        // Created eagerly when the class loads, so getInstance never returns null.
        INSTANCE = new SplashAdManager();
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    private SplashAdManager() {
        logStep(0.8640546202659607F);
        splashEnabled = false;
        priority = 1;
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                logStep(0.04478665441358915F);
                // Only the timeout message is handled; result 4 tells finishSplash not to remove
                // the message that is currently being handled.
                if (msg.what == MSG_TIMEOUT) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    finishSplash(4);
                }
                logStep(0.9084276438529135F);
            }
        };
        logStep(0.950863841395168F);
    }

    /**
     * 手动进行开屏广告拉起
     */
    public void showSplashAd(Activity activity, ViewGroup splashContentFrame, String adCode) {
        // Always passes autoSkip as true.
        showSplash(activity, splashContentFrame, adCode, true);
    }

    /**
     * 可手动触发的开屏广告拉起
     */
    public void showSplash(Activity activity, ViewGroup splashContentFrame, String adCode, boolean autoSkip) {
        // showNext false sends the code through the queue and the normal createAd path with a
        // fresh load timeout.
        showAdWithFlag(activity, splashContentFrame, adCode, autoSkip, false);
        logStep(0.22096133F);
    }

    /**
     * 请求开屏广告
     */
    public void requestSplashAd(Activity activity, String adCode) {
        // An ignored code has already finished the splash with result 0 inside skipIfIgnored, so
        // nothing is requested.
        if (skipIfIgnored(adCode)) {
            logStep(0.7458723156678004F);
            return;
        }

        // If a timeout message is already pending, another load is in flight and this request is
        // dropped; otherwise the timeout is armed here, and if no callback finishes first, the
        // handler ends the splash with 4.
        if (scheduleTimeoutIfIdle()) {
            return;
        }

        logStep(0.6046095642007894F);
        AdInteraction adInteraction = new AdInteraction().setAdCode(adCode);

        // Auto-caching follows the config and is off while no config is loaded.
        boolean cacheable = config != null && config.isShouldCache();
        AdInteraction setCacheable = adInteraction.setAutoCache(cacheable);

        QfqAdShowHelper.showInterstitialAd(activity, 2, setCacheable, new BatteryDataLoader.AdListener2() {
            @Override
            public void onAdShow() {
                // Showing clears splashEnabled, and currentAdCode is recorded only for the two
                // decoded codes, so resolveAdCode alternates only after one of them has shown.
                splashEnabled = false;
                logStep(0.9633211349524143F);
                // 记录当前展示的广告位
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }
                notifyAdShow(adCode, null, null);
                logStep(0.6926159856810962F);
            }

            @Override
            public void onDismiss() {
                // Dismissal finishes with 1 and an error with 2; a click does not end the splash.
                finishSplash(1);
            }

            @Override
            public void onError(int code, String message) {
                finishSplash(2);
            }

            @Override
            public void onAdClicked() {
            }
        });
        logStep(0.6788544699956908F);
    }

    /**
     * 视频开屏
     */
    public void requestVideoSplash(Activity activity, String adCode, boolean autoPlay) {
        // Same guards as requestSplashAd: ignored codes finish with 0, and a pending timeout drops
        // the request.
        if (skipIfIgnored(adCode)) {
            logStep(0.9200008102250439F);
            return;
        }

        if (scheduleTimeoutIfIdle()) {
            return;
        }

        logStep(0.6099221282250109F);
        AdInteraction adInteraction = new AdInteraction().setAdCode(adCode);

        boolean cacheable = config != null && config.isShouldCache();
        AdInteraction setCacheable = adInteraction.setAutoCache(cacheable);
        // The autoPlay argument is passed to setAutoBackup.
        AdInteraction setAutoPlay = setCacheable.setAutoBackup(autoPlay);

        QfqAdShowHelper.showFullScreenVideoAd(activity, setAutoPlay, new VideoShowCallback() {
            // Set by onVideoSkip so onResponse can report 0 for a skipped video and 1 for one
            // watched through; a non-video response finishes with 2.
            private boolean skipped;

            @Override
            public void onVideoSkip() {
                skipped = true;
                logStep(0.08878521532612849F);
            }

            @Override
            public void onResponse(boolean isVideo, String message) {
                if (isVideo) {
                    finishSplash(!skipped ? 1 : 0);

                } else {
                    logStep(0.09219866036286271F);
                    finishSplash(2);
                }
            }

            @Override
            public void onVideoShow(String adId) {
                splashEnabled = false;
                notifyAdShow(adCode, null, adId);
                logStep(0.4197029667821404F);
            }
        });
    }

    // 跳过被忽略的广告位
    public boolean skipIfIgnored(String adCode) {
        // On an ignored code this finishes the whole splash with result 0 and returns true, so
        // callers must stop without showing anything.
        if (IgnoredAdCodes.getInstance().isIgnoreAd(adCode)) {
            logStep(0.25381522553441524F);
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            getInstance().finishSplash(0);
            return true;
        }
        logStep(0.12067329510557727F);
        return false;
    }

    private boolean dismissOnTimeout(int code) {
        // Acts only while a countdown created in onAdShow exists and the delay is positive: it
        // drops the countdown and the queue, zeroes the delay and finishes with the given code. A
        // true result tells callbacks the splash has ended, so they skip showNextPending. Example:
        // with splashDelay 5000, a skip after the ad shows gives finishSplash(0) even if codes are
        // still queued.
        if (timeoutTask != null && splashDelay > 0L) {
            logStep(0.8854954195022583F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            cancelTimeoutTask();
            clearPendingAds();
            splashDelay = 0L;
            logStep(0.45174449682235716F);
            finishSplash(code);
            return true;
        }
        return false;
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the set held by TabModule, the same set that launchSplash iterates.
        return TabModule.splashWhiteList;
    }

    /**
     * 启动拉起开屏广告的逻辑，普通启动开屏广告
     */
    public static void startSplash(Context context) {
        // A null code never matches the two rotating codes, so the whitelist check is skipped and
        // adType is -1.
        startSplashWithCode(context, null);
    }

    /**
     * 启动拉起开屏广告的逻辑，指定启动开屏广告ID
     */
    public static void startSplashWithCode(Context context, String adCode) {
        launchSplash(context, adCode, -1);
        logStep(0.7072024941444397F);
    }

    /**
     * 启动拉起开屏广告的逻辑
     *
     * @param adCode 广告ID
     * @param adType 需要拉起的广告类型
     */
    public static void launchSplash(Context context, String adCode, int adType) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        logStep(0.7658618F);
        // The whitelist applies only to the two rotating codes: if the top activity's class name
        // is listed, nothing starts, splashEnabled is cleared and no listener is called.
        if (DEFAULT_AD_CODE.equals(adCode) || ALT_AD_CODE.equals(adCode)) {
            final ComponentName componentName = ActivityLauncher.getTopComponent(context);
            logStep(0.033587456312775608F);
            if (componentName != null) {
                String current = componentName.getClassName();
                String currentMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + current;
                logStep(0.7265886606216431F);
                for (String splashCurrent : TabModule.splashWhiteList) {
                    if (splashCurrent.equals(current)) {
                        getInstance().splashEnabled = false;
                        return;
                    }
                    logStep(0.7511272373199463F);
                }
            }
        }
        CleanManager filter = getInstance().getFilter();
        logStep(0.14225315856933595F);
        // Rejection by the filter and ignored codes both finish with 3, so listeners waiting on
        // this launch still get a result.
        if (filter != null && !filter.isAllowed(adCode)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().finishSplash(3);
            return;
        }
        logStep(0.5057203054428101F);
        if (IgnoredAdCodes.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            getInstance().finishSplash(3);
            return;
        }
        logStep(0.21122294664382933F);
        // The bundle carries the code and type under decoded keys for the splash activity to read.
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        // The activity class comes from the loaded config, so init must have run before any
        // launch.
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        logStep(0.09990572929382325F);
        // FLAG_ACTIVITY_NO_ANIMATION together with overridePendingTransition(0, 0) from an
        // Activity context removes the transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);

        if (context instanceof Activity) {
            logStep(0.19250762462615966F);
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 取消暂停启动开屏的状态，并启动开屏页
     */
    public void openSplashPaused(Context context) {
        ProtocolConfig config = getInstance().getConfig();
        logStep(0.25291109085083007F);
        // Does nothing before the config is loaded; the pause flag is cleared before the splash
        // activity starts, and the activity gets a boolean extra set to true.
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);
        logStep(0.10464400053024292F);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        logStep(0.8749265909194946F);

        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 设置开屏状态监听器
     */
    public void addListener(AdListener2 listener) {
        // Null listeners and listeners already registered are ignored.
        if (listener == null) {
            logStep(0.9839229106903076F);
            return;
        }
        if (adListeners.contains(listener)) {
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + listener;
        logStep(0.1989568471908569F);
        adListeners.add(listener);
    }

    /**
     * 设置开屏状态监听器
     */
    public void addListener(int index, AdListener2 listener) {
        // Null listeners and duplicates are ignored; ArrayList.add(index, …) throws
        // IndexOutOfBoundsException when index is negative or greater than the current size.
        if (listener == null) {
            return;
        }
        logStep(0.8439858555793762F);
        if (adListeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(0.13823598623275758F);
        adListeners.add(index, listener);
    }

    /**
     * 设置开屏优先级
     */
    public void setPriority(int priority) {
        this.priority = priority;
        logStep(0.5761128902435303F);
    }

    /**
     * 移除开屏状态监听器
     */
    public void removeListener(AdListener2 listener) {
        // Does nothing if the listener is not registered.
        adListeners.remove(listener);
    }

    /**
     * 设置开屏广告拉起过滤器
     *
     * @param filter 过滤器
     */
    public void setFilter(CleanManager filter) {
        // Passing null turns filtering off in launchSplash.
        this.filter = filter;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public void setAdShowing(boolean adShowing) {
        // Lets outside code mark an ad as showing; while true, the foreground observer will not
        // relaunch the splash.
        this.adShowing = adShowing;
        logStep(0.43574982881546021F);
    }

    /**
     * 初始化，需要在Application里调用本方法
     */
    public void initWithApp(Application application) {
        // A null config means the stored config or a fresh default is used.
        init(application, null);
        logStep(0.6081045269966126F);
    }

    /**
     * 初始化，需要在Application里调用本方法
     */
    public void init(Application application, ProtocolConfig config) {
        // Non-main processes return before loadConfig, so config stays null in them.
        if (!DeviceInfo.isMainProcess(application)) {
            logStep(0.9717318415641785F);
            return;
        }

        loadConfig(application, config);

        // Lifecycle hookup waits until SDK init reports, and receives its success flag.
        SdkInitManager.getInstance().addCallback(ok -> registerAppLifecycle(application, ok));
        logStep(0.8965316891670227F);
    }

    /**
     * 加载本地配置
     */
    private void loadConfig(Context context, ProtocolConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(0.9320353269577026F);
        // Stored JSON wins over the passed config; the passed one is used only when nothing parses
        // from storage, and a new ProtocolConfig is made when both are absent, so config is never
        // null after this method.
        String configStr = SpUtils.getString(context, CONFIG_KEY);

        ProtocolConfig localConfig = JsonUtils.fromJson(configStr, ProtocolConfig.class);
        if (localConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep(0.09483981132507324F);
        } else {
            config = localConfig;
        }

        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep(0.18651790618896484F);
            config = new ProtocolConfig();
        }
        this.config = config;
    }

    /**
     * 注册APP生命周期，当APP进入前台的时候，进行广告拉起
     */
    private void registerAppLifecycle(Application application, boolean result) {
        // The observer is registered only when init succeeded and DebugHelper.isDebugEnabled() is
        // true; otherwise no foreground relaunch ever happens.
        if (!result || !DebugHelper.isDebugEnabled()) {
            logStep(0.44776666164398193F);
            return;
        }

        AppLifecycleOwner.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
            private void launchWithConfig(Application app, JSONObject object) {
                // The ad type comes from the loaded JSON with 0 as the default, and is also 0 when
                // the load yields null.
                SplashAdManager.launchSplash(app, resolveAdCode(),
                        object != null ? object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logStep(0.6750025F);
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adShowing;
                logStep(0.23257097043281623F);
                // A relaunch needs the latest SDK init to have succeeded, a long enough stay in
                // the background, no ad showing, and BaseSplashActivity.isOnCreate to be false.
                if (SdkInitManager.getInstance().getLastResult() && isTimedOut() && !adShowing
                        && !BaseSplashActivity.isOnCreate) {
                    splashEnabled = true;
                    ConfigManager.getInstance().load(object -> launchWithConfig(application, object));
                }
                logStep(0.23257097043281623F);
                // Reset on every start, so each measurement needs a fresh ON_STOP, and a start
                // with no preceding stop never counts as timed out.
                backgroundTime = 0L;
            }
        });
        logStep(0.44776666164398193F);
    }

    /**
     * 选择下一次拉起使用的开屏广告位
     */
    public String resolveAdCode() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentAdCode;
        logStep(0.048699915F);
        // Alternates the rotating codes: null gives DEFAULT_AD_CODE, DEFAULT_AD_CODE gives
        // ALT_AD_CODE, and any other value gives DEFAULT_AD_CODE.
        String code = currentAdCode;
        if (code == null) {
            return DEFAULT_AD_CODE;
        }
        return code.equals(DEFAULT_AD_CODE) ? ALT_AD_CODE : DEFAULT_AD_CODE;
    }

    public ProtocolConfig getConfig() {
        return config;
    }

    /**
     * 取消倒计时任务
     */
    private void cancelTimeoutTask() {
        // Nulling the field is what makes dismissOnTimeout return false once the countdown is
        // cancelled.
        if (this.timeoutTask != null) {
            logStep(0.005316496449708939F);
            this.handler.removeCallbacks(this.timeoutTask);
            this.timeoutTask = null;
        }
    }

    /**
     * 删除超时Message
     */
    private void removeTimeoutMessage() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            logStep(0.4716087543964386F);
        } else {
            this.handler.removeMessages(MSG_TIMEOUT);
        }
    }

    public void setSplashDelay(long delay) {
        // Read in milliseconds by postDelayed in onAdShow; 0 or less means no countdown and makes
        // dismissOnTimeout a no-op.
        this.splashDelay = delay;
        logStep(0.17594080418348313F);
    }

    /**
     * 添加广告位ID
     *
     * @param adCode 广告位ID
     */
    public void addPendingAd(String adCode) {
        // Created lazily after clearPendingAds sets it to null; duplicates are allowed and codes
        // leave from the front.
        if (pendingAdCodes == null) {   // 初始化
            logStep(0.07254558801651001F);
            pendingAdCodes = new ArrayList<>();
        }

        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        pendingAdCodes.add(adCode);
        logStep(0.4373985528945923F);
    }

    private String pollPendingAdCode() {
        // An empty string on an empty queue, which showAdFor treats as nothing to show.
        if (pendingAdCodes != null && !pendingAdCodes.isEmpty()) {
            return pendingAdCodes.remove(0);
        }
        logStep(0.381729245185852F);
        return "";
    }

    private boolean hasPendingAds() {
        return pendingAdCodes != null && pendingAdCodes.size() > 0;
    }

    /** After sign-out no queued splash code or last shown code is kept for the next member. */
    public static void onLogout(Context context) {
        getInstance().clearPendingAds();
        getInstance().currentAdCode = null;
    }

    private void clearPendingAds() {
        // Setting the list to null makes hasPendingAds false until addPendingAd creates a new
        // list.
        if (pendingAdCodes != null) {
            logStep(0.31160294771194458F);
            pendingAdCodes.clear();
            pendingAdCodes = null;
        }
    }

    /**
     * 拉起开屏广告的逻辑
     *
     * @param pendingAdCode 为空时从待显示列表中取广告位，否则按此代码加载广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void showAdFor(Activity activity, ViewGroup splashContentFrame, String adCode, String pendingAdCode, boolean autoSkip) {
        // 需要展示的广告位ID
        String targetAdCode = adCode;
        logStep(0.6523299813270569F);
        // With no fallback code, the next queued code is taken; an empty queue returns without
        // finishing or notifying anyone.
        if (TextUtils.isEmpty(pendingAdCode)) {
            targetAdCode = pollPendingAdCode();
            if (TextUtils.isEmpty(targetAdCode)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logStep(0.5481925010681152F);
                return;
            }
        }
        logStep(0.42532497644424438F);

        // 检查是否为可忽略广告位
        if (IgnoredAdCodes.getInstance().isIgnoreAd(targetAdCode)) {
            // An ignored code moves on to the next queued code, or finishes with 0 when none
            // remain.
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), targetAdCode, pendingAdCode);

            if (!showNextPending(activity, splashContentFrame, adCode, autoSkip)) {
                finishSplash(0);
            }
            logStep(0.9344331622123718F);
            return;
        }

        Context applicationContext = activity.getApplicationContext();
        int screenHeight = ScreenUtils.getScreenHeight(applicationContext);
        int bottomInset = AdHelper.getWindowInsetBottom(activity);
        // The ad view fills the screen plus the bottom window inset, minus the container's bottom
        // padding; for example 2200 + 120 - 40 = 2280 px.
        int adViewHeight = screenHeight + bottomInset - splashContentFrame.getPaddingBottom();

        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), targetAdCode, pendingAdCode, adViewHeight);
        logStep(0.758451771736145F);

        // autoSkip is forwarded as isOtherSplash.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(targetAdCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(applicationContext), adViewHeight)
                .isOtherSplash(autoSkip);
        logStep(0.8134432435035706F);
        AdRequestParams params = builder.build();
        SplashAd splashAd;

        // The primary path arms the load timeout and uses createAd; the fallback path uses
        // createFallbackAd with the given code and arms no new timeout. If a timeout is already
        // pending, the primary path returns after the code has left the queue.
        if (TextUtils.isEmpty(pendingAdCode)) {
            // 已有加载超时计时时，不再重复加载
            if (scheduleTimeoutIfIdle()) {
                logStep(0.03457885980606079F);
                return;
            }

            StringDecoder.decode(new byte[]{}, new byte[]{});

            // 获取广告
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashAd = AdManager.getInstance().createAd(params, activity);
        } else {
            logStep(0.33059865236282349F);
            // 按指定代码获取广告
            splashAd = AdManager.getInstance().createFallbackAd(params, pendingAdCode, activity);
        }

        // 广告获取失败，尝试下一个待显示的广告
        if (splashAd == null) {
            // A failed creation tries the next queued code, or finishes with 2.
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (!showNextPending(activity, splashContentFrame, adCode, autoSkip)) {
                finishSplash(2);
            }
            logStep(0.3611958026885986F);
            return;
        }

        ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        logStep(0.482538992166519F);

        // The showAd cache flag follows the config, as in the request methods.
        boolean shouldCache = config != null && config.isShouldCache();

        // Set before showAd so a foreground event during the show cannot relaunch the splash.
        adShowing = true;
        logStep(0.046215832F);
        String finalAdCode = targetAdCode;
        splashAd.showAd(splashContentFrame, new SplashAd.SplashCallback() {

            @Override
            public void onSkip() {
                // During a countdown a skip ends everything at once; otherwise it moves to the
                // next queued code or finishes with 0.
                StringDecoder.decode(new byte[]{}, new byte[]{});

                if (dismissOnTimeout(0)) {
                    logStep(0.4040245711803436F);
                    return;
                }

                if (!showNextPending(activity, splashContentFrame, adCode, autoSkip)) {
                    finishSplash(0);
                }
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logStep(0.4027674496173859F);
                // A click only sets AppRestarter's state to 1; the splash continues.
                AppRestarter.getInstance().setState(1);
            }

            @Override
            public void onAdShow(String adid, String title) {
                String opId = StringDecoder.decode(new byte[]{}, new byte[]{}) + finalAdCode;

                // Each shown ad replaces any earlier countdown. After splashDelay ms, the next
                // queued ad replaces this one, or the splash finishes through dismissOnTimeout(0).
                if (splashDelay > 0L) {                     // 开屏广告有倒计时效果
                    cancelTimeoutTask();        // 取消定时器
                    logStep(0.4027674496173859F);
                    timeoutTask = () -> {
                        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // 存在待启动广告，销毁当前广告并显示下一个广告
                        if (hasPendingAds()) {
                            splashAd.destroy();     // 销毁当前广告
                            // Queued ads after the first get a fixed 3000 ms countdown; for
                            // example, a first delay of 5000 gives 5 s, then 3 s for each later
                            // ad.
                            splashDelay = 3000L;    // 下一个广告的倒计时时长
                            // A null fallback code makes showAdFor poll the queue for the next
                            // code.
                            showAdFor(activity, splashContentFrame, adCode, null, autoSkip);
                        } else {
                            logStep(0.4027674496173859F);
                            dismissOnTimeout(0);
                        }
                    };

                    handler.postDelayed(timeoutTask, splashDelay);
                }

                logStep(0.8473105430603027F);

                splashEnabled = false;
                // Passes the ad code, the ad id and the title, in that order, into notifyAdShow's
                // three parameters.
                notifyAdShow(finalAdCode, adid, title);
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logStep(0.8473105430603027F);

                // Close ends a countdown at once with 1; otherwise it moves to the next queued
                // code or finishes with 1.
                if (dismissOnTimeout(1)) {
                    return;
                }

                if (!showNextPending(activity, splashContentFrame, adCode, autoSkip)) {
                    finishSplash(1);
                }
                logStep(0.8473105430603027F);
            }

            @Override
            public void onError(int code, String message) {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{});

                // A failure on the primary path retries the same code once through the fallback
                // path; a failure on the fallback path ends the countdown, moves to the next
                // queued code or finishes with 2.
                if (TextUtils.isEmpty(pendingAdCode)) {
                    // 按指定代码重新加载当前广告位
                    showAdFor(activity, splashContentFrame, finalAdCode,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), autoSkip);
                } else {
                    if (dismissOnTimeout(2)) {
                        logStep(0.40086746215820313F);
                        return;
                    }

                    if (!showNextPending(activity, splashContentFrame, adCode, autoSkip)) {
                        finishSplash(2);
                    }
                }
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // Ad-side timeout is handled like a close, with result 1.
                if (dismissOnTimeout(1)) {
                    logStep(0.05158263444900513F);
                    return;
                }
                if (!showNextPending(activity, splashContentFrame, adCode, autoSkip)) {
                    finishSplash(1);
                }
            }
        }, shouldCache);

        logStep(0.09776103496551514F);

        // Every showAdFor call with a ComponentActivity adds its own observer, which removes
        // itself, destroys this ad and clears adShowing when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        logStep(0.68191F);
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        // 页面销毁时结束广告展示状态
                        if (adShowing) {
                            logStep(0.6794997F);
                            adShowing = false;
                        }

                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
        logStep(0.8255113363265991F);
    }

    /**
     * 显示下一个待加载的广告
     */
    private boolean showNextPending(Activity activity, ViewGroup splashContentFrame, String adCode, boolean autoSkip) {
        // Removing the timeout message first lets the next primary load arm a fresh timeout
        // instead of returning early in scheduleTimeoutIfIdle.
        if (!hasPendingAds()) {
            return false;
        }
        logStep(0.4068484306335449F);
        removeTimeoutMessage();
        showAdFor(activity, splashContentFrame, adCode, null, autoSkip);
        return true;
    }

    /**
     * 结束开屏，通知所有监听器
     */
    public void finishSplash(int result) {
        // Result 4 comes from the timeout message itself, so only other results remove it; the
        // countdown is cancelled in every case.
        if (result != 4) {
            logStep(0.94753337F);
            removeTimeoutMessage();
        }
        cancelTimeoutTask();
        adShowing = false;
        logStep(0.0024001002F);
        splashEnabled = false;
        // Listeners that are destroyed Activities are dropped without a call; the others get
        // onAdFinished and are then removed, leaving the list empty.
        Iterator<AdListener2> iterator = adListeners.iterator();
        while (iterator.hasNext()) {
            AdListener2 listener = iterator.next();
            logStep(0.36937863F);
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            logStep(0.3651691F);
            listener.onAdFinished(result);
            iterator.remove();
        }
    }

    public void notifyAdShow(String title, String image, String adId) {
        // A show counts as a successful load, so the timeout is cancelled even when listeners are
        // not notified yet.
        removeTimeoutMessage();             // 取消掉超时消息

        // 等待下一个任务加载完成，直到最后一个广告，才进行通知
        if (hasPendingAds()) {
            logStep(0.4592087984085083F);
            return;
        }

        // Listeners stay registered after onAdShow, because finishSplash still has to reach them;
        // only destroyed Activity listeners are removed here.
        Iterator<AdListener2> iterator = adListeners.iterator();
        while (iterator.hasNext()) {
            AdListener2 listener = iterator.next();
            logStep(0.2030491828918457F);
            if (listener instanceof Activity) {
                if (((Activity) listener).isDestroyed()) {
                    iterator.remove();
                    continue;
                }
            }
            logStep(0.30579423904418945F);
            listener.onAdShow(title, image, adId);
        }
    }

    /**
     * 已有加载超时计时时返回 true，否则开始计时并返回 false
     */
    public boolean scheduleTimeoutIfIdle() {
        // A pending message means a load is already being timed. Otherwise the message is posted
        // with getLoadTimeout() ms, 15000 by default.
        if (handler.hasMessages(MSG_TIMEOUT)) {
            String code = StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep(0.2401617819070816F);
            return true;
        }
        handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
        logStep(0.6157995980978012F);
        return false;
    }

    /**
     * 显示广告位ID
     *
     * @param adCode   广告位ID
     * @param showNext 为 true 时按指定代码加载广告
     */
    public void showAdWithFlag(final Activity activity, final ViewGroup container, String adCode, boolean autoSkip, boolean showNext) {
        // The code always enters the queue before showing, so earlier queued codes are shown
        // before it.
        addPendingAd(adCode);

        String pendingAdCode = null;
        // showNext swaps to the fallback path with a decoded code.
        if (showNext) {
            pendingAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        showAdFor(activity, container, adCode, pendingAdCode, autoSkip);
        logStep(0.3944195982813835F);
    }

    /**
     * 获取开屏广告加载超时时间
     */
    public long getLoadTimeout() {
        // Config values of 0 or less fall back to 15000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }

    /**
     * 是否已在后台停留超过配置的最长时间
     */
    public boolean isTimedOut() {
        // Applies only when the config enables it and a background time was recorded; for example,
        // 8 s in the background is (8,000,000,000 ns) / 1,000,000 = 8000 ms, which is then
        // compared with getMaxTimeout().
        if (config != null && config.isSupportTimeoutStarted()) {
            // 未初始化
            if (backgroundTime == 0L) {
                return false;
            }
            logStep(0.6186063885688782F);
            long durationMs = (System.nanoTime() - backgroundTime) / 1000000L;
            return durationMs > config.getMaxTimeout();
        }

        logStep(0.8305811882019043F);
        return false;
    }

    public CleanManager getFilter() {
        return this.filter;
    }

    public int getPriority() {
        return this.priority;
    }

    /**
     * Returns an empty string and does nothing else, so calls to it do not change behaviour and
     * the TAG prefix is empty.
     */
    public static String logStep(float v) {
        return "";
    }

}
