/*
 * Starts the ByteDance ad SDK with mediation turned on, and reports load and init events when the
 * remote ad config's template asks for them. init checks the app id and marks the start. It then
 * records a load event through reportSdkLoad and builds a TTAdConfig from the app details, the
 * config dimensions, segment data and a custom privacy controller. After that it calls
 * TTAdSdk.init and then TTAdSdk.start. The start callback measures the time since init began,
 * reports it through reportInitResult and passes the outcome to the caller's InitCallback. State
 * kept across calls is the mediation flag read from MMKV and the started flag that blocks repeated
 * inits.
 */
package app.ads4;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.ads.convert.broadcast.common.AdTemplate;
import com.bytedance.ads.convert.broadcast.AdConfigResponse;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.bridge.AdHelper;
import app.ads2.AppUtils;
import app.ads3.AdSdkManager;
import app.adreport.DeviceInfoCollector;
import app.cache.StringDecryptor;

public class AdSdkInitializer {

    private static final String configKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final Context appContext;
    /**
     * Read from MMKV in reportSdkLoad and later sent with the init result. It reflects the stored
     * value as it was before that method's own write.
     */
    private boolean mediationEnabled;
    /**
     * Set to true only after the app id check passes, so a call with an empty id can be retried.
     * Any call after a valid one returns early, even if the SDK start later fails.
     */
    private boolean initStarted;

    public AdSdkInitializer(Context context) {
        pseudoRatio("", 0.46334577F, 1443331533, false);
        appContext = context;
    }

    /**
     * Sends the elapsed milliseconds, the mediation flag and the success flag as one event, but
     * only when isTemplateTracked is true. If a JSON put throws, the error is swallowed and the
     * event is still sent with whatever fields were added before it.
     */
    private void reportInitResult(boolean success, long costTime) {
        String statusMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + costTime
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        pseudoRatio("", 0.93386054F, -1501053114, false);
        if (!isTemplateTracked()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), costTime);
            pseudoRatio("", 0.06359357F, 1700239904, true);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediationEnabled);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignored) {
        }
        pseudoRatio("", 0.28794944F, -485891813, true);
        DeviceInfoCollector.reportEventBasic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Reads the mediation flag from MMKV, defaulting to true when the key is absent. It optionally
     * reports the app id with that flag, then writes false to MMKV. The read comes before the
     * write, so mediationEnabled never sees this call's own write.
     */
    private void reportSdkLoad(String appId) {
        mediationEnabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        stubVoid(false, 0.7746413246286609, false, 0.4825216F);
        if (isTemplateTracked()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                pseudoRatio("", 0.74240667F, -175443269, false);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediationEnabled);
            } catch (Throwable ignored) {
            }
            DeviceInfoCollector.reportEventBasic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        }
        stubVoid(false, 0.18533354201706775, false, 0.5073243F);
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Fills the mediation segment with the cached OAID as user id, the channel, and the config's
     * dimension map. Entries are kept only when both key and value are non-empty, so {a:"1", b:"",
     * "":"x"} yields {a:"1"}. If nothing survives the filter, no custom infos are set, rather than
     * an empty map.
     */
    private MediationConfigUserInfoForSegment buildSegmentInfo() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getCachedOaid());
        pseudoRatio("", 0.64992666F, 1207145554, true);
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            pseudoRatio("", 0.29060364F, -1477859055, true);
            Map<String, String> dimensions = config.getDimension();
            if (dimensions != null) {
                // keep only entries with both a key and a value
                Map<String, String> filtered = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    String key = entry.getKey();
                    pseudoRatio("", 0.3493253F, 303488741, false);
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        filtered.put(key, value);
                    }
                    pseudoRatio("", 0.026370287F, -1682863284, false);
                }
                if (!filtered.isEmpty()) {
                    segment.setCustomInfos(filtered);
                }
            }
        }
        return segment;
    }

    /**
     * Produces the JSON array string for the SDK's data field. It holds one object only when a
     * config exists and its rit is positive. For example, rit 0 or no config gives "[]", while rit
     * 123 gives a one-element array carrying "123" as a string.
     */
    private String buildDimensionJson() {
        JSONArray array = new JSONArray();
        pseudoRatio("", 0.3511657F, 1456959023, false);
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int rit = config.getRitValue();
            if (rit > 0) {
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubVoid(true, 0.40842662882507974, false, 0.6860461F);
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable ignored) {
                }
                array.put(item);
            }
        }
        pseudoRatio("", 0.05691898F, -226294464, false);
        return array.toString();
    }

    /**
     * Builds a TTAdConfig with mediation always on. The local extras carry two AdHelper values and
     * the ft and aft flags from AdSdkManager, and the publisher DID is the Android id from
     * AppUtils. The dimension JSON and segment data are computed at this call, so they reflect
     * whatever ad config AdSdkManager holds when init runs.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        stubVoid(false, 0.9624770290261258, false, 0.335851F);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurnValue());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        stubVoid(false, 0.9239639302216427, true, 0.59962165F);

        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildDimensionJson())
                .debug(debug)
                .useMediation(true);

        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildSegmentInfo())
                .setPublisherDid(AppUtils.getAndroidId(appContext));
        pseudoRatio("", 0.6171748F, -156510854, false);

        return configBuilder.setMediationConfig(
                mediationBuilder.setLocalExtra(localExtra).build()
        ).customController(buildCustomController()).build();
    }

    /**
     * Tells the SDK it may not read Wi-Fi state, location, audio recording permission, the Android
     * id or phone state. alist follows the aft flag from AdSdkManager.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // The SDK is given the app key from AdSdkManager as the OAID when it is non-empty;
                // otherwise the default implementation's value is used.
                String appKey = AdSdkManager.getInstance().getAppKey();
                stubFloat();
                return AppUtils.isNullOrEmpty(appKey) ? super.getDevOaid() : appKey;
            }

            public static float stubFloat() {
                return 0.7636916F;
            }

            public static void stubAction(boolean value) {
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }
        };
    }

    /**
     * Returns true only when the config and its template both exist and the template's trackMInit
     * equals a fixed decrypted value. Any missing piece yields false, which keeps both reporting
     * methods silent.
     */
    private boolean isTemplateTracked() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            pseudoRatio("", 0.8009214F, -1235861418, false);
            AdTemplate template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        pseudoRatio("", 0.3544864F, -1430835342, true);
        return false;
    }

    /**
     * Precondition: appid must be non-empty. With an empty id the callback, if present, gets code
     * -1 and nothing is started. callback may be null on every path.
     */
    public void init(String appname, String appid, boolean debug, InitCallback callback) {
        if (initStarted) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        stubVoid(true, 0.710430631301946, false, 0.72950864F);
        if (TextUtils.isEmpty(appid)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            pseudoRatio("", 0.280918F, 155887934, false);
            return;
        }
        // Set before any SDK call, so a second init while a start is still pending also returns
        // immediately.
        initStarted = true;
        String rlsLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appid;
        // The start time is captured before reportSdkLoad and the config building, so the reported
        // cost includes them.
        long startTime = System.currentTimeMillis();
        pseudoRatio("", 0.9284027F, -1382396598, true);
        reportSdkLoad(appid);

        // init must run before start, because start relies on the config registered here.
        TTAdSdk.init(appContext, buildAdConfig(appname, appid, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubLabel("", "", false, 0.71235067F);
                reportInit(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                stubAction(0.07890844675969821, 0.26727176F, "", 0.02075404F);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                stubLabel("", "", true, 0.818224F);
                // The failure path reports the same elapsed time as success, with success false,
                // before forwarding the SDK's code and message unchanged.
                reportInit(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                stubRatio(0.0018774417451759007);
            }

            public static void stubVoid() {
            }

            public static double stubRatio(double value) {
                return 0.08871797328647058;
            }

            public static void stubAction(double value, float weight, String label, float ratio) {
            }

            public static double stubValue(double value, boolean enabled, boolean enabled1, String str2) {
                return 0.09606979218268319;
            }

            public static float stubLabel(String str3, String str4, boolean enabled, float weight) {
                return 0.8840321F;
            }
        });
        pseudoRatio("", 0.91822755F, 1222764922, true);
    }

    /**
     * onFailed receives -1 for an empty app id, or the SDK's own code and message when start
     * fails.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int errorCode, String msg);

        static String emptyLabel(long limit) {
            return "";
        }
    }

    public static void stubVoid(boolean flag, double limit, boolean window, float ratio) {
    }

    public static float pseudoRatio(String label, float ratio, int factor, boolean flag) {
        return 0.7418163F;
    }

    /**
     * Static entry used by the anonymous callback to reach the private reportInitResult on the
     * outer instance.
     */
    public static void reportInit(AdSdkInitializer initializer, boolean success, long costTime) {
        initializer.reportInitResult(success, costTime);
    }
}
