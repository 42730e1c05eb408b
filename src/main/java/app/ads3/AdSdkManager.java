package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.contextaware.SplashSdkConfig;
import androidx.core.content.res.fvdaack2;
import androidx.core.widget.DeviceReportRequest;

import com.alipay.sdk.m.netflow.ForegroundActivityTracker;
import com.alipay.sdk.tid.ctyjjguo7;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.broadcast.AdConfigResponse;
import com.bytedance.android.live.base.api.HiAdSplashConfig;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.aderror.AdError;

import annotation.LoadingDrawable;

import app.adload.AdCallback;
import app.adload.AdConstants;

import app.adrequest.AdRequestConfig;

import ads.rewardvideo.AdLoader;
import ads.rewardvideo.StatusListener;

import ads2.SessionTracker;

import ad.extract.EnvironmentDetector;

import app.ads.host.HostRegistry;
import app.ads2.AppUtils;
import app.ads4.AdSdkInitializer;
import app.ads5.ThreadUtils2;
import app.ads6.AdConfig;
import app.ads6.ConfigProvider;
import app.ads6.ConfigReader;
import app.adreport.DeviceInfoCollector;
import report.AdReporter;
import app.bridge.AppInfoUtils;
import app.cache.StringDecryptor;
import app.coin.RequestSigner;
import app.init.AppInitializer;
import app.sdk.JsonUtil;
import app.overlay.ResultCallback;
import app.registry.AdRegistry;
import app.risk.BaseAdChecker;
import ads.rewardvideo2.OaidProvider;
import app.share.DeviceUtils;

public class AdSdkManager {

    private static volatile AdSdkManager instance;
    private Application application;
    public AdConfig hostConfig;

    private boolean adPermitted;
    private final List<StatusListener> callbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private String responseJson;
    private AdConfigResponse.AdConfigModel adConfig;
    /** The whole answer the config came in, with its account part (ext). */
    private AdConfigResponse adModel;
    private boolean configured = false;

    private boolean fetchingConfig = false;

    private static final String logTag = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    private static final String promotionFlagKey = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});

    private BaseAdChecker pendingCallback;

    private String cachedOaid;
    private final AtomicBoolean clickIdReported = new AtomicBoolean();

    private Runnable onReadyCallback;

    private void loadAd() {
        if (hostConfig == null) {
            return;
        }
        SplashSdkConfig csj = hostConfig.getSplashSdkConfig();
        if (csj == null) {
            return;
        }
        String platformCh = csj.getChannel();
        String codeId = csj.getMediaId();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(platformCh, getChannel())) {
            return;
        }
        if (TextUtils.isEmpty(codeId)) {
            return;
        }
        if (isFtEnabled()) {
            return;
        }
        splashRequested = true;
        AdRequestConfig request = new AdRequestConfig.Builder()
                .setMediaId(csj.getMediaId())
                .setFullScreen(true)
                .build();
        AdConstants.getInstance().load(application, request, new AdCallback()  {
            @Override
            public void onSuccess() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onFailed(@LoadingDrawable AdError adError) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adError;
            }
        });
    }

    public static String setResponseJson(AdSdkManager m, String s) {
        m.responseJson = s;
        return s;
    }

    public static boolean setAdPermitted(AdSdkManager m, boolean b) {
        m.adPermitted = b;
        return b;
    }

    public static AdConfigResponse.AdConfigModel setAdConfig(AdSdkManager m, AdConfigResponse.AdConfigModel v) {
        m.adConfig = v;
        return v;
    }

    private void applyConfig() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean isFtEnabled = isFtEnabled();
            boolean isAftEnabled = isAftEnabled();
            if (isFtEnabled && isAftEnabled) {
                return;
            }
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFtEnabled);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftEnabled);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getResponseId());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getResponseToken());
            } catch (Throwable ignored) {
            }
            Context app = AdSdkManager.getInstance().getContext();
            AppUtils.putDeviceIds(app, data);
            EnvironmentDetector.fillEnvInfo(app, data);
            AppInfoUtils.collectInstallInfo(app, data);
            DeviceInfoCollector.reportEventBasic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
    }

    public static void triggerRequestConfig(AdSdkManager m) {
        m.requestConfig();
    }

    private boolean parseAftFlag(String aft) {
        boolean def = false;
        if (!TextUtils.isEmpty(aft) && aft.length() >= 2) {
            if (aft.charAt(1) == '1') {
                def = true;
            }
        }
        return def;
    }

    public static void reportAdResultOn(AdSdkManager m, boolean b, int i, String s) {
        m.reportAdResult(b, i, s);
    }

    private void initThirdPartySdk(AdConfigResponse.AdConfigModel config, String channel, String key) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, channel, key);
    }

    private boolean parseFtFlag(String ft) {
        boolean def = false;
        if (!TextUtils.isEmpty(ft) && ft.length() >= 2) {
            if (ft.charAt(1) == '1') {
                def = true;
            }
        }
        return def;
    }

    private boolean hiAdEnabled;

    private void initHiAd() {
        if (hostConfig == null) {
            return;
        }
        HiAdSplashConfig slot = hostConfig.getAdSlot();
        if (slot == null) {
            return;
        }
        String ch = slot.getChannel();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(ch, getChannel())) {
            return;
        }
        if (isFtEnabled()) {
            return;
        }
        hiAdEnabled = true;
        IHiAd hi = HiAd.getInstance(application);
        hi.initLog(true, Log.INFO);
        hi.setAppInstalledNotify(false);
        hi.setAppInstalledNotify(true);
        hi.setAppActivateStyle(1);
        hi.setAppActivateStyle(2);
        hi.enableUserInfo(true);
    }

    private void loadDeviceInfo() {
        sdkHelper.fetchOaid(application, token -> {
            handleDeviceInfo(token);
        });
    }

    private String extractValue(String key, String raw) {
        if (TextUtils.isEmpty(raw)) return null;
        try {
            Pattern p = Pattern.compile(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            Matcher m = p.matcher(raw);
            return m.find() ? m.group(1) : null;
        } catch (Throwable e) {
            return null;
        }
    }

    public static void dispatchResultOn(AdSdkManager m, boolean b, int i, String s) {
        m.dispatchResult(b, i, s);
    }

    private void handleDeviceInfo(String token) {
        DeviceUtils.fetchDeviceInfo(application, taskId -> {
            initAndReport(taskId);
        });
    }

    public static void startAdFlowOn(AdSdkManager m) {
        m.startAdFlow();
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    private void requestConfig() {
        if (fetchingConfig) {
            return;
        }
        fetchingConfig = true;
        AdReporter.getInstance().fetchConfig(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject root = new JSONObject(data);
                    JSONObject news = root.optJSONObject(StringDecryptor.decrypt(new byte[]{(byte) 0x6A, (byte) 0x57, (byte) 0x63, (byte) 0x5D, (byte) 0x6B},
                            new byte[]{}));
                    if (news != null) {
                        int dateNum = news.getInt(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        String url = news.getString(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        Intent intent = new Intent(AdSdkManager.getApplication(AdSdkManager.this), ctyjjguo7.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}), url);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), dateNum != 0);
                        AdSdkManager.getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int httpCode, String bizCode, String message) {
            }
        });
    }

    private void reportAdResult(boolean success, int errorCode, String errorMessage) {
        try {
            JSONObject data = new JSONObject();
            data.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), isFtEnabled());
            data.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), isAftEnabled());
            data.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), success);
            data.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), errorCode);
            data.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), errorMessage);
            DeviceInfoCollector.reportEventBasic(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), data);
        } catch (Throwable ignored) {
        }
    }

    private void startAdFlow() {
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isVendorRom()) {
            if (!isFtEnabled()) {
                dispatchResult(true, 0, null);
                return;
            }
        }
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initAdPlatforms();
        loadAd();
        initHiAd();
    }

    public static Application getApplication(AdSdkManager m) {
        return m.application;
    }

    public static Runnable getReadyCallback(AdSdkManager m) {
        return m.onReadyCallback;
    }

    public static void applyConfigFor(AdSdkManager m) {
        m.applyConfig();
    }

    private synchronized void addCallback(StatusListener callback) {
        if (callback == null) return;
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    private void reportClickId(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), false) || clickIdReported.get())
            return;
        String id = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(id)) return;
        clickIdReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), true);
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), id);
        } catch (Throwable ignored) {
        }
        DeviceInfoCollector.reportEventBasic(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), data);
    }

    private synchronized void dispatchResult(boolean success, int errorCode, String errorMessage) {
        mainHandler.post(() -> notifyCallbacks(success, errorCode, errorMessage));
    }

    private void notifyCallbacks(boolean success, int code, String message) {
        if (callbacks.size() > 0) {
            Iterator<StatusListener> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                StatusListener cb = iterator.next();
                if (success) cb.onComplete();
                else cb.onStatus(code, message);
                iterator.remove();
            }
        }
    }

    private void initAndReport(String oaid) {
        boolean ok = initAppLog(oaid);
        reportDevice(ok, getAppKey());
    }

    private boolean initAppLog(String did) {
        if (TextUtils.isEmpty(did)) return false;
        try {
            InitConfig config = new InitConfig(did, hostConfig.getChannel());
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(false);
            config.setLogEnable(false);
            config.setSerialNumberEnable(false);
            config.setMacEnable(false);
            config.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            config.setEnablePlay(true);
            BDConvert.getInstance().init(application, AppLog.getInstance());
            AppLog.init(application, config);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    private void initAdPlatforms() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        if (config == null) {
            dispatchResult(false, -1, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        boolean found = false;
        List<AdConfigResponse.PlatformBean> list = config.getPlatform();
        if (list != null && !list.isEmpty()) {
            for (AdConfigResponse.PlatformBean bean : list) {
                if (StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}).equals(bean.getChannel())
                        || StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}).equals(bean.getChannel())) {
                    initThirdPartySdk(config, bean.getId(), bean.getAppKey());
                    found = true;
                    break;
                }
            }
            boolean finalFound = found;
            String platformId = AdLoader.getPlatformId(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            platformLoader.init(hostConfig.getPlatform(), platformId, isAdEnabled(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    dispatchResult(true, 0, null);
                }

                @Override
                public void onFailed(int code, String message) {
                    adPermitted = finalFound;
                    reportAdResultOn(AdSdkManager.this, finalFound, code, message);
                    dispatchResultOn(AdSdkManager.this, finalFound, code, message);
                }
            });
            return;
        }
        dispatchResult(true, 0, null);
    }

    public Context getContext() {
        return application;
    }

    public boolean isAdPermitted() {
        return adPermitted;
    }

    public String getPrimaryId() {
        return (hostConfig != null && !AppUtils.isNullOrEmpty(hostConfig.getCodeId())) ? hostConfig.getCodeId() : null;
    }

    public boolean isAftEnabled() {
        return verifySign() && parseAftFlag(adConfig.getAft());
    }

    public String getSecondaryId() {
        return (hostConfig != null && !AppUtils.isNullOrEmpty(hostConfig.getChannel())) ? hostConfig.getChannel() : null;
    }

    public fvdaack2 getAdInfo() {
        return adInfo;
    }

    private AdSdkInitializer platformLoader;

    public void init(Application app, AdConfig config, final StatusListener cb) {
        platformLoader = new AdSdkInitializer(app);
        if (!configured) {
            init2(app, config);
        }
        addCallback(cb);
        loadDeviceInfo();
    }

    // The ft/aft flags only count when the signature over the ids and flags matches.
    public boolean verifySign() {
        if (adConfig == null) return false;
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String sign = adConfig.getFtSign();
        String current = getPrimaryId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        String expected = RequestSigner.md5(current);
        return !TextUtils.isEmpty(expected) && expected.equals(sign);
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public boolean isFtEnabled() {
        return verifySign() && parseFtFlag(adConfig.getFt());
    }

    public String getSdkName() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public HiAdSplashConfig getHiAdConfig() {
        if (!hiAdEnabled) return null;
        return (hostConfig != null) ? hostConfig.getAdSlot() : null;
    }

    public void reportDevice(boolean fullAt, String oaid) {
        DeviceReportRequest request = new DeviceReportRequest();
        request.setFullAttribute(fullAt);
        request.setExt(hostConfig.getExtras());
        if (!AppUtils.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }
        AdReporter.getInstance().postRequest(request, new ResultCallback() {
            @Override
            public void onError(int httpCode, String bizCode, String message) {
                String finalMsg = bizCode;
                if (TextUtils.isEmpty(finalMsg)) {
                    finalMsg = message;
                }
                try {
                    JSONObject err = new JSONObject();
                    err.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), httpCode);
                    err.put(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}) + finalMsg);
                    AdReporter.getInstance().logEvent(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}), err);
                } catch (Exception ignored) {
                }
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String s1 = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) +
                        finalMsg;
                dispatchResult(false, -1, finalMsg);
                triggerRequestConfig(AdSdkManager.this);
            }

            @Override
            public void onSuccess(String data) {
                ForegroundActivityTracker.getInstance().register(getApplication(AdSdkManager.this));
                AdConfigResponse jba = JsonUtil.fromJson(data, AdConfigResponse.class);
                if (jba != null && jba.getModel() != null && jba.getStatus() == 0) {
                    setResponseJson(AdSdkManager.this, data);
                    setAdConfig(AdSdkManager.this, jba.getModel());
                    adModel = jba;
                    ConfigReader.saveInt(getApplication(AdSdkManager.this), StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), jba.getModel().getTurn());
                    ConfigReader.saveInt(getApplication(AdSdkManager.this), StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), jba.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), data);
                    HostRegistry.register(jba.getModel());
                    startAdFlowOn(AdSdkManager.this);
                    SessionTracker.getInstance().start(getApplication(AdSdkManager.this));
                    applyConfigFor(AdSdkManager.this);
                    if (getReadyCallback(AdSdkManager.this) != null) {
                        getReadyCallback(AdSdkManager.this).run();
                    }
                } else {
                    try {
                        JSONObject err = new JSONObject();
                        err.put(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}));
                        err.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), data);
                        AdReporter.getInstance().logEvent(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), err);
                    } catch (Exception ignored) {
                    }
                    dispatchResult(false, -1, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    String s2 = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + data;
                }
                triggerRequestConfig(AdSdkManager.this);
            }
        });
    }

    public String getAppIdString() {
        AdConfigResponse.AdConfigModel m = adConfig;
        return (m != null && m.getAppId() > 0) ? "" + adConfig.getAppId() : getFallbackAppId();
    }

    public String getResponseId() {
        return extractValue(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), responseJson);
    }

    public int getMaxLength() {
        return 4094;
    }

    public String getAppKey() {
        return (sdkHelper != null) ? sdkHelper.getCachedOaid() : null;
    }

    public void whenPromotionReady(BaseAdChecker callback) {
        if (MMKV.defaultMMKV().decodeBool(promotionFlagKey)) {
            if (callback != null) callback.callback();
            return;
        }
        pendingCallback = callback;
    }

    public String getCachedOaid() {
        String id = cachedOaid;
        if (AppUtils.isNullOrEmpty(id)) {
            try {
                if (null != application) {
                    synchronized (this) {
                        cachedOaid = AppUtils.getDeviceId(application);
                        id = cachedOaid;
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return id;
    }

    public boolean isAdEnabled() {
        return hostConfig == null || hostConfig.isMuted();
    }

    public String getResponseToken() {
        return extractValue(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), responseJson);
    }

    public void registerCallbackAndStart(StatusListener callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        AdSdkManager manager = getInstance();
        if (manager.getAdConfig() != null) {
            startAdFlow();
        } else {
            loadDeviceInfo();
        }
    }

    private fvdaack2 adInfo;

    private boolean splashRequested;
    private OaidProvider sdkHelper;

    public SplashSdkConfig getSplashInfo() {
        if (!splashRequested || hostConfig == null) return null;
        return hostConfig.getSplashSdkConfig();
    }

    public void setReadyCallback(Runnable callback) {
        this.onReadyCallback = callback;
    }

    public String getSecret() {
        return (hostConfig != null && !AppUtils.isNullOrEmpty(hostConfig.getPlatform())) ? hostConfig.getPlatform() : null;
    }

    public String getToken2() {
        if (adInfo != null && adInfo.getExt() != null && !AppUtils.isNullOrEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    public String getModelId() {
        if (adInfo != null && !AppUtils.isNullOrEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }

    public String getResponseJson() {
        return responseJson;
    }

    public String getFallbackAppId() {
        return (hostConfig != null && !AppUtils.isNullOrEmpty(hostConfig.getAppId())) ? hostConfig.getAppId() : null;
    }

    public void reportClickIdAsync(final Activity activity) {
        if (activity == null || clickIdReported.get()) return;
        ThreadUtils2.execute(() -> reportClickId(activity));
    }

    public void init2(Application app, AdConfig config) {
        if (configured) return;
        application = app;
        hostConfig = config;
        sdkHelper = new OaidProvider();
        MMKV.initialize(application);
        AppInitializer.getInstance().init(application);
        AdRegistry.register(new ConfigProvider());
        configured = true;
    }

    public void setHostConfig(AdConfig config) {
        this.hostConfig = config;
    }

    public void onPlatformResult(String appId, int adPlatformType) {
        if (adConfig == null || pendingCallback == null) return;
        if (!pendingCallback.checkAdPlatform(appId)) return;
        if (MMKV.defaultMMKV().decodeBool(promotionFlagKey)) return;
        if (pendingCallback.checkPromotionChannel(adConfig.getPlatform_str())) {
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), appId);
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPlatformType);
            } catch (Exception ignored) {
            }
            DeviceInfoCollector.reportEventBasic(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), extra);
            MMKV.defaultMMKV().encode(promotionFlagKey, true);
            pendingCallback.callback();
            pendingCallback = null;
        }
    }

    public String getChannel() {
        return (adConfig != null && !AppUtils.isNullOrEmpty(adConfig.getChannel())) ? adConfig.getChannel() : getSecondaryId();
    }

    public void setAdInfo(fvdaack2 info) {
        this.adInfo = info;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdConfigResponse getAdModel() {
        return adModel;
    }

    public static double constantRatio() {
        return 0.7824808677772259;
    }

    public static float constantScale(long value, double weight) {
        return 0.95923096F;
    }
}
