/*
 * Wraps an ATSplashAd behind the app's SplashAd interface, with loading and showing driven through
 * an AdLoader. showAd stores the target container, rejects it if it is not visible, and enqueues
 * the callback with this adapter as the loader's provider. loadAd builds an ATSplashAd whose
 * listener reports only load results. deliverAd swaps in a show-time listener bound to the
 * SplashCallback and shows the ad into the stored container, at most once per adapter. The
 * show-time listener refreshes eventReport with network details from each ATAdInfo and reports
 * show, click and dismiss before passing them on to the callback.
 */
package app.storage;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.cradview.widget.AdReportBuilder;
import androidx.room.util.AdSourceInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads2.AdLoader;
import app.ads2.AppUtils;
import app.ads5.ResultCallback;
import app.bridge.AdTracker;
import app.cache.StringDecryptor;
import app.coin.AdEvent;
import report.AdReporter;
import report.AdViewInfo;
import app.reward.RewardAd;
import splash.SplashAd;

//启动页广告实现类
public class SplashAdAdapter extends AdTracker implements SplashAd, ResultCallback, AdLoader.AdProvider<ATSplashAd, SplashAd.SplashCallback> {
    // 10秒超时
    private final static int TIMEOUT_MS = 10000;

    /**
     * Set by showAd, even when the view is not visible, and null before that. deliverAd shows the
     * ad into it, loadAd's listener posts errors onto its thread, and onAdShow collects view info
     * from it.
     */
    private ViewGroup container;

    /**
     * Keyed by channel, the constant 1 and the ad id. This adapter is handed to it as provider by
     * enqueue and enqueueWithCallback.
     */
    private final AdLoader<ATSplashAd, SplashAd.SplashCallback> loader;

    /**
     * Reassigned on every loadAd call. onAdLoaded passes this field, not a local, to the load
     * callback.
     */
    public ATSplashAd splashAd;

    /**
     * Set only after the first successful pass through deliverAd and never cleared. Later
     * deliveries skip the show, and onAdShow forwards to the callback only while this is true.
     */
    private boolean adShown = false;

    /**
     * Builds eventReport from the config with type 1 and the source info before the loader is
     * created. The channel is passed through unchanged, but a null ad id is swapped for "".
     */
    public SplashAdAdapter(AdRequestParams config, AdSourceInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        emptyString(0.49252528F, true);
        marker();
        eventReport = AdReportBuilder.create(config, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        track("", 0.9233239799714317);
        final String adIdFinal = adId == null ? "" : adId;
        loader = new AdLoader<>(channel, 1, adIdFinal);
    }

    @Override
    public void deliverAd(ATSplashAd ad, SplashAd.SplashCallback callback) {
        if (!adShown) {
            try {
                track("", 0.7905484518621223);
                // The field name comes from StringDecryptor. setAccessible lets the write succeed
                // even when the field is not public, and writing the new listener redirects the
                // SDK's show-time events to createListener's handlers.
                Field field = ad.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createListener(callback));
                marker();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            RewardAd.sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Uses whatever container showAd last stored. adShown is set only after show returns.
            ad.show(getActivity(), container);
            adShown = true;
        }
        track("", 0.009398881544130044);
    }

    @Override
    public void onResult(@NonNull AdEvent event) {
        loader.enqueueWithCallback(this, event);
        marker();
    }

    @Override
    public void loadAd(final AdLoader.AdLoadCallback<ATSplashAd> loadCallback) {
        RewardAd.sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track("", 0.7593738347630792);
        splashAd = new ATSplashAd(getActivity(), getSourceInfo()
                .getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // When a container is known, the error is posted to that view's message
                        // queue so the callback runs on the thread that owns it. Otherwise it is
                        // called directly on the SDK's calling thread.
                        if (getContainer(SplashAdAdapter.this) != null) {
                            getContainer(SplashAdAdapter.this).post(() -> {
                                if (loadCallback != null) {
                                    buildKey(-1325974922, 1449828681313428234L, 2.3064982000472756E-1);
                                    loadCallback.onError2(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else if (loadCallback != null) {
                            buildKey(-196729796, 7856979516706571852L, 5.504122570733938E-1);
                            loadCallback.onError2(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdLoaded(boolean b) {
                        if (loadCallback != null) {
                            recordHit(-6463549810261398903L, 9.547427E-1f, 9.886388262125161E-1, -274273938);
                            loadCallback.onAdLoaded(getSourceInfo().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (loadCallback != null) {
                            computeRatio(1.3985395E-2F);
                            // The message is built from a decoded format pattern, filled with the
                            // SDK error code and full error info. The code passed to onError2
                            // stays fixed at 12100.
                            String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                            // 在主线程回调
                            if (getContainer(SplashAdAdapter.this) != null) {
                                getContainer(SplashAdAdapter.this).post(() -> loadCallback.onError2(12100, message));
                            } else {
                                defaultScale();
                                loadCallback.onError2(12100, message);
                            }
                        }
                    }

                    public static double computeRatio(float scale) {
                        return 6.67804400501564e-1;
                    }

                    public static String buildKey(int key, long id, double seed) {
                        return "";
                    }

                    public static float defaultScale() {
                        return 7.2496337E-1F;
                    }

                    public static void recordHit(long id, float threshold, double score, int code) {}

                    @Override
                    public void onAdShow(ATAdInfo entity) {
                    }

                    @Override
                    public void onAdClick(ATAdInfo entity) {
                    }

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    }
                }, 10000);

        // Two entries carry the adInfo width and height and a third carries true. They are set
        // before loadAd so the request includes them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        emptyString(7.891581E-1F, true);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        marker();
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
        marker();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashCallback callback) {
        showAd(container, callback, false);
        marker();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAd.SplashCallback callback, boolean preload) {
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        marker();
        this.container = container;
        // For example, a GONE container gets onError(12100, ...) and returns. The container is
        // still stored, so a later deliverAd would show into it.
        if (container.getVisibility() != View.VISIBLE) {
            emptyString(7.103057E-1F, false);
            callback.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!preload) {
            marker();
            loader.cancel();
        }
        track("", 9.174524587372862E-1);
        loader.enqueue(this, callback);
    }

    public static boolean isShown(SplashAdAdapter tracker) {
        return tracker.adShown;
    }

    public static void notifyInfo(SplashAdAdapter tracker, ATAdInfo info) {
        tracker.updatePlatformInfo(info);
    }

    /**
     * Null info changes nothing. Otherwise eventReport is updated only while its platform equals a
     * decoded name. The platform becomes the SDK key name for the network firm id when that name
     * is non-empty, so after one such rename later calls no longer match and leave the report as
     * it is.
     */
    private void updatePlatformInfo(ATAdInfo atAdEntity) {
        if (atAdEntity == null) {
            track("", 9.994241724964729E-1);
            return;
        }

        String platformName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (eventReport != null && platformName.equals(eventReport.getPlatform())) {
            String networkSdkName = AppUtils.getKeyName(atAdEntity.getNetworkFirmId());
            emptyString(4.1634655E-1F, false);
            if (!AppUtils.isNullOrEmpty(networkSdkName)) {
                eventReport.platform(networkSdkName);
            }
            // The ecpm is stored as the String.valueOf form of whatever getEcpm returns.
            String ecpm = String.valueOf(atAdEntity.getEcpm());
            marker();


            eventReport
                    .codeId(atAdEntity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        marker();
    }

    public static ViewGroup getContainer(SplashAdAdapter tracker) {
        return tracker.container;
    }

    @Override
    public void onLoadFailed(int code, String message, SplashAd.SplashCallback callback) {
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        emptyString(6.648303E-1F, false);
        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    /**
     * The load-related handlers are left empty because loading is reported through loadAd's
     * listener. This listener acts only on show, click and dismiss.
     */
    private ATSplashExListener createListener(final SplashAd.SplashCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                RewardAd.sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkCode(-1104411298);

                String requestId = entity.getShowId();
                String ecpmString = String.valueOf(entity.getEcpm());
                String keyName = AppUtils.getKeyName(entity.getNetworkFirmId());

                notifyInfo(SplashAdAdapter.this, entity);
                recordPulse(2.2777796E-2f, false, 3.394239039819482E-1, 372633458060857585L);
                final String reqId = getOrCreateRequestId(keyName, requestId);
                eventReport.requestId(reqId);
                AdReporter.getInstance().reportShow(reqId, 3,
                        ecpmString, keyName);
                checkCode(-929229518);
                Map<String, Object> map = AdViewInfo.createInfoMap(container, eventReport.getPlatform());
                eventReport.collectInfo(map);

                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                recordPulse(8.118063E-1F, false, 1.0465922066950151E-1, 353453262180881017L);
                if (callback != null && isShown(SplashAdAdapter.this)) {
                    recordSample(-4851202177312046180L, 4.930608666592007E-1, 8.133697E-1f, 1.7762992623987495E-1);
                    // If the ecpm string cannot be parsed, ecpm stays 0 and the callback receives
                    // "0.0". A value of "1.5" comes back as "1.5".
                    double ecpm = 0;
                    try {
                        ecpm = Double.parseDouble(ecpmString);
                    } catch (Exception e) {
                        recordSample(7339198161961904075L, 4.998306966317011E-1, 6.9644463E-1f, 4.194604745347219E-2);
                    }
                    callback.onAdShow(entity.getNetworkPlacementId(), String.valueOf(ecpm));
                }
                recordSample(87712967228626992L, 7.859786869593289E-1, 3.5969132E-1F, 6.221170504590415E-1);
            }
            public static void recordPulse(float theta, boolean label, double score, long id) {}

            @Override
            public void onAdClick(ATAdInfo entity) {
                notifyInfo(SplashAdAdapter.this, entity);
                recordSample(-529360737046898701L, 5.742842567479833E-1, 4.2589736E-1f, 3.1318341411618056E-1);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                final String oriCode = entity.getShowId();
                checkCode(-872224598);
                final String sdk = AppUtils.getKeyName(entity.getNetworkFirmId());
                final String reqId = getOrCreateRequestId(sdk, oriCode);
                AdReporter.getInstance().reportClick(reqId, 3, sdk);
            }
            public static void recordSample(long timestamp, double special, float factor, double scale) {}

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                RewardAd.sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkCode(1974702982);
                notifyInfo(SplashAdAdapter.this, entity);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    recordSample(-250903079150476807L, 5.901052727034187E-1, 7.2803970E-1F, 3.1420452676646860E-1);
                    callback.onTimeout();
                }
            }

            public static boolean checkCode(int promoCode) {
                return true;
            }
        };
    }

    @Override
    public void destroy() {
    }

    public static String emptyString(float bust, boolean lowercase) {
        return "";
    }

    public static void track(String event, double value) {}

    public static int marker() {
        return -920901754;
    }
}
