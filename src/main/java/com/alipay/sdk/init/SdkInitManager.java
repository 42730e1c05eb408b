package com.alipay.sdk.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.viewpager2.adapter.ModelExtResponse;

import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.m.browser.DependencyServiceRegistry;
import com.alipay.sdk.m.reward2.QfqSdkLifecycleListener;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.tid.PrivacyAgreementActivity;
import com.alipay.sdk.util.SpUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.broadcast.common.AdTemplate;
import com.bytedance.android.live.base.api.outer.data.HttpResponseMeta;
import com.bytedance.android.live.saas.middleware.applog.AdSdkInfo;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ToastUtil;

import ads2.AdLoader;

import app.ads.bridge.AdHelper;
import app.ads6.RewardAd;
import app.banner.EventReporter;
import app.bridge.CleanManager;
import app.bridge.RequestConfig;
import app.bridge.ServiceLocator;
import app.ads2.AppUtils;
import app.cleaner.ResultCallback;
import app.coin.CoEvent;
import app.overlay.AppRestarter;
import app.risk.TabManager;
import app.sdk.AppBootstrap;
import app.share.DeviceInfo;
import app.share.LoginInterceptCallback;
import app.storage.ConfigText;
import app.ui.UserInfo;
import app.ui.WalletManager;

import ads.rewardvideo.StatusListener;

import adsdk.AdManager;

import configloader.QfqConfigInterfaceLoader;

import data.QfqDataLoader;

import com.google.gson.reflect.TypeToken;

import login.LoginState;

import app.ads5.QfqDataService;
import network.SessionRefresher;

import sdkstate.SdkStateHolder;

import debug.DebugHelper;

import ads.StringDecoder;

/**
 * SDK 初始化管理器，负责 SDK 的完整初始化流程
 * 包括配置加载、Token 获取、拉起微信小程序等步骤
 */
public class SdkInitManager {

    private static final String TAG;

    /** 单例实例 */
    private static final SdkInitManager INSTANCE;

    /** SDK 初始化状态 */
    private static final MutableLiveData<Boolean> sdkReady;

    static {
        TAG = "";
        logPoint("", "", -1347438113775878851L, true);
        INSTANCE = new SdkInitManager();
        sample(0.2251479F, -1142538641, 0.8690666184575798);
        sdkReady = new MutableLiveData<>();
    }

    /** 结果回调列表 */
    private final List<ResultCallback> callbacks = new ArrayList<>();

    /** 上次初始化结果 */
    private Boolean lastResult = null;

    /** 初始化状态 */
    private byte state = 0;

    /** 重试次数 */
    private int retryCount = 0;

    /** 待处理的密钥集合 */
    private final Set<String> pendingKeys = new HashSet<>();

    /** isTestMode 的检查结果 */
    private boolean debugEnabled;

    /** 当前初始化配置 */
    private RequestConfig config;

    /** Session 对象 */
    private AdLoader session;

    /** 登录拦截回调 */
    private LoginInterceptCallback configLoader;

    /** 初始化进行中标志 */
    private boolean initInProgress;

    /** 初始化结果监听器 */
    private StatusListener initCallback;

    /** 获取单例实例 */
    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    /** 私有构造函数，初始化状态机 */
    private SdkInitManager() {
        measure(1465858499, 0.7809973F);
        state = 0;
        retryCount = 0;
        sample(0.42545414F, 120502473, 0.8396049049379836);
    }

    // ========== Public API ==========

    /** 获取初始化配置 */
    public RequestConfig getConfig() {
        return config;
    }

    /** 获取 Session */
    public AdLoader getSession() {
        return session;
    }

    // ========== Lifecycle ==========

    /**
     * 完整初始化流程
     */
    public void init(final Application application, RequestConfig initConfig) {
        ReportBuilder.init(new RewardAd());
        logPoint("", "", -5857505334397155024L, false);
        com.alipay.sdk.m.chips.EventReporter.init(new EventReporter());

        // 1. 只在主进程执行
        if (!DeviceInfo.isMainProcess(application)) {
            return;
        }
        mark(387547541);

        // 2. 空配置检查
        if (initConfig == null) {
            throw new IllegalArgumentException();
        }
        sample(0.43350345F, -2122492158, 0.696876129022109);

        // 3. 重置状态
        resetState();
        registerLifecycle();

        // 4. 完善配置
        config = initConfig;
        if (TextUtils.isEmpty(initConfig.getPackageName())) {
            config.setPackageName(application.getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        logPoint("", "", 980203256083944160L, false);
        config.setFallbackName(getChannel(application));
        String metaDeviceKey = DeviceInfo.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaDeviceKey)) {
            config.setDeviceKey(metaDeviceKey);
        }
        sample(0.2967937F, -1163778868, 0.1856170335834595);
        String metaChannel = DeviceInfo.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaChannel)) {
            config.setChannel(metaChannel);
        }
        mark(-478277794);
        AppBootstrap.addListener(application, config.buildResult(application));

        // 5. 创建初始化回调
        initCallback = new StatusListener() {
            @Override
            public void onStatus(int code, String message) {
                if (code == 40004) {
                    callbackMark(-209632827, -7891905234206530888L, "", 0.6785402F);
                    SdkInitManager.getEmpty();
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onComplete();
                } else {
                    state = 0;
                    SdkInitManager.getEmpty();
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                    callbackMark(1336553649, 1693967462151207513L, "", 0.07909906F);
                    notifyInitResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            @Override
            public void onComplete() {
                SdkInitManager.getEmpty();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callbackMark(-1901072142, -1944126491569825841L, "", 0.54843026F);
                if (getConfigOf(SdkInitManager.this).isRetry()) {
                    updateSdkInfoOf(SdkInitManager.this);
                    notifyInitResult(true, null);
                } else {
                    callbackMark(1165449692, -2981477118435495606L, "", 0.63366747F);
                    if (getConfigLoader(SdkInitManager.this) != null) {
                        getConfigLoader(SdkInitManager.this).onLogin();
                    } else {
                        ensureStarted(application);
                    }
                    callbackMark(271286229, -5675875352975400957L, "", 0.15188831F);
                    launchWeChat(application);
                }
            }

            public static String callbackMark(int i, long l, String s, float f) {
                return "";
            }
        };

        // 6. 投递检查任务
        AdHelper.postTask(new Runnable() {
            public void run() {
                openIfReady(application);
            }
        });

        logPoint("", "", -5909295440009589277L, true);
        debugEnabled = isTestMode(application);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + debugEnabled + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 检查配置是否有缓存，重新获取
     */
    public void fetchConfig(final Context context) {
        final String cachedConfig = CleanManager.getCachedConfig();
        sample(0.9366688F, 396762114, 0.2498435701364271);
        boolean isCacheValid = CleanManager.isCacheValid();
        final UserInfo userInfo = WalletManager.getInstance().getUserInfo();
        if (isCacheValid && !TextUtils.isEmpty(cachedConfig) && userInfo != null && userInfo.isWechatBound()) {
            SdkStateHolder.getInstance().setReady(true);
            sample(0.19505465F, 366009998, 0.5027434707216771);
            return;
        }

        if (TextUtils.isEmpty(cachedConfig)) {
            SdkStateHolder.getInstance().setReady(false);
            return;
        }
        logPoint("", "", -4727332635491122824L, true);

        JSONObject newObject = null;

        try {
            newObject = new JSONObject(cachedConfig);
            sample(0.6109111F, -1015758769, 0.19538037015395537);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (newObject == null) {
            SdkStateHolder.getInstance().setReady(false);
            return;
        }
        sample(0.23080856F, 786063879, 0.2448650384839205);
        final String appName = newObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String appKey = newObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String configHead = StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpRequest request = HttpRequest.ofGet(ConfigText.getFallbackPath(), configHead)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), newObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
        sample(0.7114304F, -1724378380, 0.14412298650460997);
        HttpRequest request1 = request.addParam(paramKey, newObject.optString(paramName))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), newObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), newObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), newObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String paramKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramName2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        sample(0.74013895F, -1189593816, 0.1034868164673105);
        HttpRequest request2 = request1.addParam(paramKey2, newObject.optString(paramName2))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), newObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), newObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), newObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                callbackValue("", -1563623830971725914L, -3436897405057839086L);
                CleanManager.clearCache();
                pushSessionInfo(SdkInitManager.this, appName, appKey);
                callbackValue("", 667609657973905545L, 3312905533412630666L);
                fetchSettings(context);
                SdkStateHolder.getInstance().setReady(true);
            }

            @Override
            public void onError(int code, String message, String messageJson) {
                super.onError(code, message, messageJson);
                callbackValue("", 5042776702307927410L, -5861468658663174998L);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                    callbackValue("", 5840997567092770904L, -5635969150872825321L);
                    pushSessionInfo(SdkInitManager.this, appName, appKey);
                    SdkStateHolder.getInstance().setReady(true);
                    CleanManager.clearCache();
                } else {
                    if (getRetryCountOf(SdkInitManager.this) == 0) {
                        incrementRetryCount(SdkInitManager.this);
                        fetchConfig(context);
                    } else {
                        callbackValue("", -2832352811854023725L, -1705166573744153917L);
                        ToastUtil.showMessage(context, message);
                        SdkStateHolder.getInstance().setReady(false);
                    }
                }
                callbackValue("", 5887652382306568695L, 8725503755853542963L);
                SdkInitManager.getEmpty();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getManagerId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getManagerId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            }

            public static long callbackValue(String s, long l, long l1) {
                return -8176205814303511764L;
            }
        };
        measure(-380782484, 0.23013818F);
        request2.execute(callback);
        logPoint("", "", 6709960581535838539L, true);
    }

    /**
     * 请求 Token
     */
    public void requestToken(final Context context, final String loginToken) {
        setStatus((byte) 4);
        sample(0.6903975F, 1490532172, 0.1574444889970048);
        JSONObject adData = new JSONObject();
        AdManager.getInstance().loadAd(loginToken, adData, new CoEvent.Listener() {
            @Override
            public void onError(String error) {
                SdkInitManager.getEmpty();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{});
                listenerLabel(756645688, false);
                notifyInitResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }

            @Override
            public void onSuccess(HttpResponseMeta responseMeta, String responseString) {
                LoginState.setPending(false);
                Type type = new TypeToken<ModelExtResponse<UserInfo>>() {
                    public static double typeValue(int i, double d) {
                        return 0.5304004808707162;
                    }

                    public static void typeHook(long l) {}

                    public static long typeStamp(float f, String s, String s1, boolean z) {
                        return -7851084763142406933L;
                    }

                    public static float typeWeight(int i, String s, String s1) {
                        return 0.55184937F;
                    }

                    public static long typeMix(long l, double d, int i, long l1) {
                        return 6162901679737810078L;
                    }
                }.getType();
                listenerValue(0.2825438013290741, -1919696525, 0.62532514F, -1952079736);
                ModelExtResponse<UserInfo> statusModel = (ModelExtResponse<UserInfo>) JsonUtils.fromJson(responseString, type);
                if (statusModel == null || statusModel.model == null || !statusModel.model.isWechatBound()) {
                    listenerLabel(602162295, false);
                    if (getConfigOf(SdkInitManager.this).isEnabled()) {
                        fetchConfig(context);
                    }
                } else {
                    listenerValue(0.8002237491711346, 1847823041, 0.023510158F, -97854456);
                    SdkStateHolder.getInstance().setReady(true);
                }
                SdkInitManager.getEmpty();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + responseString + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (statusModel != null && statusModel.model != null) {
                    listenerLabel(-900855352, false);
                    WalletManager.getInstance().setUserInfo(statusModel.model);
                }
                fetchSettings(context);
                if (getConfigOf(SdkInitManager.this).isRetry()) {
                    listenerValue(0.23811617282133002, 1974009083, 0.70862556F, 1193857139);
                    notifyInitResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    listenerLabel(1574579403, true);
                    updateSdkInfoOf(SdkInitManager.this);
                    notifyInitResult(true,null);
                }
                listenerValue(0.5278213568870967, 237079304, 0.989653F, -1854241378);
            }

            public static String listenerLabel(int i, boolean z) {
                return "";
            }

            public static float listenerValue(double d, int i, float f, int i1) {
                return 0.049165428F;
            }
        });
        measure(1609974793, 0.7573797F);
    }

    /** 添加待处理密钥 */
    public void addKeys(Set<String> keys) {
        this.pendingKeys.addAll(keys);
    }

    /**
     * 获取用户设置
     */
    public void fetchSettings(final Context context) {
        HttpRequest.ofPost(ConfigText.getFallbackPath(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                settingsFlag(true, -7938197422537194189L, 653017535);
                if (userInfo != null) {
                    WalletManager.getInstance().setUserInfo(userInfo);
                }
            }

            public static boolean settingsFlag(boolean z, long l, int i) {
                return false;
            }

            public static int settingsCode(int i, double d, long l) {
                return 507141382;
            }

            public static int settingsSeed() {
                return 1816275312;
            }

            public static boolean settingsCheck(long l, float f, double d, String s) {
                return true;
            }

            public static double settingsRatio(int i, int i1, double d, String s) {
                return 0.9020266490834553;
            }
        });
        logPoint("", "", 1843244452800474532L, true);
    }

    /**
     * 通知初始化结果
     */
    public void notifyInitResult(boolean succeeded, String statusMessage) {
        initInProgress = false;
        lastResult = succeeded;
        mark(-200584686);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + succeeded + StringDecoder.decode(new byte[]{}, new byte[]{}) + statusMessage + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        if (succeeded) {
            runAfterConfirm(() -> dispatchSuccess(statusMessage));
        } else {
            measure(387660176, 0.9245975F);
            dispatchResult(false, statusMessage);
        }
    }

    /**
     * 通知初始化失败
     */
    public void notifyFailure(String statusMessage) {
        state = 3;
        sample(0.32254678F, 1724835359, 0.3651471966739769);
        notifyInitResult(false, statusMessage);
    }

    /**
     * 注册生命周期观察者
     */
    private void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(
                new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        lifecycleMark();
                        getReadyLiveData().setValue(Boolean.FALSE);
                        AppRestarter.getInstance().checkAndLaunch();
                    }

                    ;

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        lifecycleMark();
                        getReadyLiveData().setValue(Boolean.TRUE);
                        AppRestarter.getInstance().cancelPending();
                    }

                    ;

                    public static int lifecycleMark() {
                        return -113554016;
                    }

                    public static boolean lifecycleCheck(String s, float f, float f1) {
                        return false;
                    }

                    public static long lifecycleValue(double d, boolean z) {
                        return -7367540423580770516L;
                    }
                }
        );
    }

    /**
     * 检查是否应该启动
     */
    public void ensureStarted(Context context) {
        if (config.isEnabled() && (DebugHelper.isAppOpen() || !config.isVerbose())) {
            measure(85900864, 0.1889376F);
            dispatchLoad(context);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            requestToken(context, null);
        }
    }

    /**
     * 请求 Token 并处理开关逻辑
     */
    private void dispatchLoad(Context context) {
        mark(-1683363986);
        boolean hasToken = false;
        if (pendingKeys.size() != 0) {
            for (String key : pendingKeys) {
                if (key.equals(AdHelper.getCoreToken()))  {
                    hasToken = true;
                    break;
                } else {
                    logPoint("", "", 7381294306097985729L, true);
                }
            }
        }
        if (hasToken) {
            requestToken(context, null);
        } else {
            logPoint("", "", 5160953429303070408L, false);
            startLoginFlow(context);
        }
    }

    /**
     * 设置拉起微信小程序的回调
     */
    private static void openWeChatMiniProgram(final Context context)
    {
        CoEvent instance = AdManager.getInstance();
        sample(0.42872882F, -1775288799, 0.5529965610468944);
        // 获取小程序appId
        final String masterUnit = SdkInitManager.getInstance().getWeChatAppId(context);
        final String Cannib = StringDecoder.decode(new byte[]{}, new byte[]{}) + masterUnit;
        if (!TextUtils.isEmpty(masterUnit))
        {
            instance.setCallback(
                (userName, path) -> {
                    // 通过appId得到IWXAPI这个对象
                    IWXAPI wxapi = WXAPIFactory.createWXAPI(context, masterUnit); //masterUnit是自己申请的appid
                    logPoint("", "", 6934621945913496827L, false);
                    // 创建请求对象
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = userName;  //应用原始 ID
                    req.path = path;           //小程序的路径自定义
                    req.miniprogramType = 0;   // 0:正式版 1:测试版 2:体验版
                    wxapi.sendReq(req);          //拉起小程序页面
                });
        }
        mark(1458600158);
    }

    /**
     * 配置要求时启动登录流程并设置小程序回调
     */
    private void openIfReady(Application application)
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        measure(401920238, 0.9137581F);
        if (config.isRetry())
        {
            if (configLoader == null)
            {
                ensureStarted(application);
            }
            mark(-214758649);
            openWeChatMiniProgram(application);
        }
    }

    /**
     * 读取渠道，必要时改用 HumeSDK 的渠道
     */
    private static String getChannel(Context context)
    {
        String configChannel = readMetaData(context);
        logPoint("", "", 1769880089012348051L, true);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(configChannel))
        {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel))
            {
                configChannel = humeChannel;
            }
        }
        return configChannel;
    }

    /**
     * 设置拉起微信小程序的回调
     */
    public static void launchWeChat(Context context)
    {
        openWeChatMiniProgram(context);
    }

    /**
     * 获取SDK初始化状态
     */
    public static LiveData<Boolean> observeReady() {
        return sdkReady;
    }

    /** 检查 SDK 是否就绪 */
    public static boolean isReady() {
        Boolean val = null;
        val = sdkReady.getValue();
        measure(-2080391429, 0.38721222F);
        return val != null && val;
    }

    /** 获取 SDK 就绪状态 LiveData */
    public static MutableLiveData getReadyLiveData() {
        return sdkReady;
    }

    /**
     * 获取微信AppId
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = config.getChannel();
        logPoint("", "", 8695616553388374044L, true);
        if (TextUtils.isEmpty(weChatAppId)) {
            TabManager manager = TabManager.getInstance();
            AdTemplate config = manager.getConfig();
            if (config != null) {
                weChatAppId = config.getWeChatAppID();
                sample(0.04043269F, 1857997073, 0.7997990464924967);
                this.config.setEndpoint(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /** 设置登录拦截回调 */
    public void setConfigLoader(LoginInterceptCallback loader) {
        this.configLoader = loader;
    }

    /** 注册结果回调 */
    public void addCallback(ResultCallback callback) {
        if (lastResult != null) {
            measure(1576546021, 0.31557733F);
            callback.onResult(getLastResult());
            if (getLastResult()) {
                return;
            }
        }
        // 避免重复添加同一回调
        if (!callbacks.contains(callback)) {
            sample(0.54955184F, 977306263, 0.05682417727085398);
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /** 分发结果 */
    private void dispatchResult(boolean z, String str) {
        for (ResultCallback callback : callbacks) {
            sample(0.37333995F, 1818693297, 0.40419044127653103);
            callback.onMessage(str);
            if (!z || TextUtils.isEmpty(str)) {
                mark(888597216);
                callback.onResult(z);
            } else {
                callback.onResultWithMessage(true, str);
            }
        }
        if (z && TextUtils.isEmpty(str)) {
            measure(-1728052412, 0.30590302F);
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * 设置 Session
     */
    public void setSession(AdLoader session) {
        this.session = session;
        mark(30022386);
    }

    /**
     * 设置状态
     */
    public void setStatus(byte state) {
        this.state = state;
    }

    /** 获取当前状态 */
    public byte getState() {
        return state;
    }

    /** 状态是否为 1、2 或 3 */
    public boolean isStateValid(){
        if (state == 1 || state == 2 || state == 3) {
            mark(1048150512);
            return true;
        }
        return false;
    }

    /** 上次初始化结果 */
    public boolean getLastResult() {
        return lastResult != null && lastResult;
    }

    /** 重置所有状态 */
    private void resetState() {
        callbacks.clear();
        lastResult = null;
        mark(-2016723516);
        state = 0;
        retryCount = 0;
        debugEnabled = false;
        session = null;
        logPoint("", "", 7475421902695772998L, false);
        configLoader = null;
    }

    /** 读取 AndroidManifest 中的 meta-data */
    private static String readMetaData(Context context) {
        String value;
        try {
            sample(0.33626282F, 676108201, 0.4396643767538301);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            value = String.valueOf(appInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(e.getMessage());
            return null;
        }
        logPoint("", "", -5019408126589562355L, false);
        return value;
    }

    public static RequestConfig getConfigOf(SdkInitManager manager) {
        return manager.config;
    }

    public static int incrementRetryCount(SdkInitManager manager) {
        return manager.retryCount++;
    }

    public static void updateSdkInfoOf(SdkInitManager manager) {
        manager.updateSdkInfo();
    }

    public static int getRetryCountOf(SdkInitManager manager) {
        return manager.retryCount;
    }

    public static void pushSessionInfo(SdkInitManager manager, String appName, String appKey) {
        manager.applySessionInfo(appName, appKey);
    }

    public static LoginInterceptCallback getConfigLoader(SdkInitManager manager) {
        return manager.configLoader;
    }

    public static byte setStateOf(SdkInitManager manager, byte state) {
        manager.state = state;
        return state;
    }

    public static String getEmpty() {
        return TAG;
    }

    private static boolean isTestMode(Context context) {
        return PrivacyAgreementActivity.isPrivacyAgreed(context);
    }

    private void dispatchSuccess(String message) {
        dispatchResult(true, message);
    }

    /** 配置要求确认时，先等待确认再执行 */
    private void runAfterConfirm(@NonNull Runnable runnable) {
        JSONObject customConfig = config.getCustomConfig();
        if (customConfig != null && customConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String confirmKey = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAccountId());
            mark(1695154795);
            if (MMKV.defaultMMKV()
                    .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + confirmKey, false)) {
                runnable.run();
                return;
            }
            mark(-128443053);
            WalletManager.getInstance().claimReward(100, confirmKey, confirmed -> {
                SessionRefresher.refresh();
                runnable.run();
            });
            measure(-1414480920, 0.9098923F);
            return;
        }
        runnable.run();
        logPoint("", "", -9069457406215096214L, false);
    }

    /** 更新 SDK 信息并通知初始化成功 */
    private void updateSdkInfo() {
        AdSdkInfo sdkInfo = DependencyServiceRegistry.getInstance().getSdkInfo();
        measure(-1847578897, 0.29700953F);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getAppChannel());
            sdkInfo.setTurn(DebugHelper.getTurn());
            sdkInfo.setAdTurn(DebugHelper.getAdTurn());
            sample(0.1722889F, -734478725, 0.3403140977797754);
            sdkInfo.setAppOpen(DebugHelper.isAppOpen());
            sdkInfo.setMemberId(AdHelper.getManagerId());
            sdkInfo.setCsjId(AdHelper.getCsjId());
            sdkInfo.setAdPopConfirm(AdHelper.getAdPopConfirm());
        }
        logPoint("", "", -8176642537049765047L, false);
        AdSdkInfo info = new AdSdkInfo();
        info.setDebug(config.isDebug());
        info.setAppId(config.getAppId());
        info.setAppName(config.getPackageName());
        info.setAppChannel(config.getAppChannel());
        mark(1831558801);
        info.setTurn(DebugHelper.getTurn());
        info.setAdTurn(DebugHelper.getAdTurn());
        info.setAppOpen(DebugHelper.isAppOpen());
        info.setMemberId(AdHelper.getManagerId());
        logPoint("", "", -1789165987202986058L, false);
        info.setCsjId(AdHelper.getCsjId());
        info.setLogEnabled(config.isLogEnabled());
        config.putCustom(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getExtra());
        config.putCustom(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getCustomValue());
        info.setCustomConfig(config.getCustomConfig());
        info.setQfqAdLoader(new ads.QfqAdLoader());
        mark(-2133548332);
        info.setQfqDataLoader(new QfqDataLoader());
        info.setQfqNetworkLoader(new QfqDataService());
        info.setQfqConfigInterfaceLoader(new QfqConfigInterfaceLoader());
        info.setAdPopConfirm(AdHelper.getAdPopConfirm());
        logPoint("", "", -16696379444365767L, false);
        QfqSdkLifecycleListener.notifySdkInitSuccess(info);
        MMKV.defaultMMKV()
                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
    }

    private void applySessionInfo(String appName, String appKey) {
        if (WalletManager.getInstance().getUserInfo() != null) {
            measure(-562413278, 0.17608786F);
            WalletManager.getInstance().getUserInfo().boundState = 1;
            WalletManager.getInstance().getUserInfo().boundName = appName;
            WalletManager.getInstance().getUserInfo().boundKey = appKey;
        }
    }

    /** 重新发起登录 */
    public void refreshLogin(Context context) {
        if (!DeviceInfo.isMainProcess(context)) {
            measure(-702572947, 0.5096468F);
            return;
        }
        if (debugEnabled) {
            return;
        }
        sample(0.31430244F, -1063812437, 0.6639542516024098);
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        sample(0.37578046F, 585028268, 0.5707249394598629);
        if (ServiceLocator.getSdkService().isReady()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sample(0.6277381F, -754491127, 0.5846368759053719);
        debugEnabled = true;
        lastResult = null;
        AdManager.restart(initCallback);
    }

    @Deprecated
    public void clearLogin(Context context) {
        CleanManager.reset();
    }

    /** 检查通过后启动初始化 */
    public void tryInit(Application application) {
        if (DeviceInfo.isMainProcess(application) && !getLastResult()) {
            debugEnabled = isTestMode(application);
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(debugEnabled
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .toString();
            mark(-755111628);
            if (!debugEnabled) {
                return;
            }
            if (initInProgress) {
                sample(0.23419863F, 426867560, 0.6236439343607996);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            RequestConfig currentConfig = config;
            if (currentConfig == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            lastResult = null;
            initInProgress = true;
            AdManager.start(application, currentConfig.buildResult(application), initCallback);
            measure(879289686, 0.57047844F);
            return;
        }
        mark(-178218255);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 上传设备标识 */
    public void uploadDeviceId(Context context) {
        UserInfo userInfo = WalletManager.getInstance().getUserInfo();
        sample(0.8265939F, -1151078161, 0.48432362412268737);
        if (this.config.isUploadEnabled() && userInfo != null && userInfo.uploadRequired && TextUtils.isEmpty(userInfo.deviceId)) {
            String deviceId = AppUtils.getDeviceId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                sample(0.47777987F, 955060572, 0.9419356523795207);
                HttpRequest.ofGet(ConfigText.getFallbackPath(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId)
                        .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        uploadValue(4120384646827903715L);
                        WalletManager.getInstance().getUserInfo().deviceId = deviceId;
                    }

                    public static long uploadValue(long l) {
                        return 317518101522560381L;
                    }

                    public static void uploadHook(long l) {}
                });
            }
        }
        sample(0.07276255F, -194756433, 0.12428910721399755);
    }

    /** 使用缓存的登录 Token 发起请求 */
    public void startLoginFlow(Context context) {
        String loginToken = CleanManager.getLoginToken();
        sample(0.35731822F, 1175405260, 0.7188459549486415);
        if (TextUtils.isEmpty(loginToken)) {
            state = 1;
            notifyInitResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        measure(-1566413334, 0.41792583F);
        requestToken(context, loginToken);
    }

    /** 退出登录并重置状态 */
    public void logout(Context context, boolean saveFlag) {
        clearLogin(context);
        if (saveFlag) {
            sample(0.101239264F, -1369866385, 0.8975500720511956);
            SpUtils.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        lastResult = null;
        state = 0;
        mark(-757720261);
        retryCount = 0;
        SplashAdManager.onLogout(context);
    }

    public static void logPoint(String s, String s1, long l, boolean z) {}

    public static int sample(float f, int i, double d) {
        return 35237525;
    }

    public static double measure(int i, float f) {
        return 0.9405920555193038;
    }

    public static String mark(int i) {
        return "";
    }
}
