/*
 * Shows a splash ad and then opens a target activity, with a fallback attempt and an optional
 * timeout. showWithTimeout starts the first load through loadAd, and a failure there logs the
 * error and hands over to showSplash, which loads a fallback ad the same way. A success from
 * either attempt reaches startTargetActivity, which cancels the timeout, notifies the listener and
 * launches the target. Both attempts share the timeout task, the listener field and the log
 * buffer, and onTimeout clears the listener so any later result is dropped.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.room.util.AdSourceInfo;

import org.json.JSONObject;

import splash.SplashAd;

import app.storage.SplashAdAdapter;

import app.ads5.ResultCallback;

import app.cache.StringDecryptor;

import ads.splash.CsjSplashAdapter;

import app.adreport.DeviceInfoCollector;

import app.coin.AdEvent;

import listener.SplashCallbackHolder;

import ads.rewardvideo.AdLoader;

import manager.AdManager;

import app.ads3.AdSdkManager;

public class SplashAdManager {
    /**
     * Set by showWithTimeout and reused by the fallback attempt and by both report methods.
     */
    private String adCode;

    private Class<? extends Activity> targetActivity;
    private SplashListener listener;
    /**
     * Collects one entry per failed attempt, first from the primary load and then from the
     * fallback; it is sent, through onReport, only when the fallback also fails.
     */
    private final StringBuilder log = new StringBuilder();

    /**
     * Set on the first accepted call and not cleared anywhere here, so each instance accepts one
     * showWithTimeout call.
     */
    private boolean loading;
    /**
     * True once the fallback attempt starts; reportAdInfo sends it along with the ad details.
     */
    private boolean skipped;
    /**
     * Once set, errors from the primary load are ignored, so no fallback starts after the timeout.
     */
    private boolean timedOut;

    private final Handler handler;
    private final Runnable timeoutTask;

    public interface SplashListener {
        void onShow(boolean success);
        void onDismiss();
        void onReport(String info);
    }

    public SplashAdManager() {
        // The no-argument Handler binds to the calling thread's Looper, so the manager must be
        // built on a thread that has one, such as the main thread.
        handler = new Handler();
        // Kept as one Runnable instance so that removeCallbacks cancels exactly the posted
        // timeout.
        timeoutTask = this::onTimeout;
    }

    private void onTimeout() {
        timedOut = true;
        if (listener != null) {
            listener.onDismiss();
        }
        // Clearing the listener makes startTargetActivity return early and stops onReport, so a
        // load that finishes after the timeout neither calls onShow nor opens the target.
        listener = null;
        reportAdInfo();
    }

    /**
     * Returns without reporting unless the SDK app id equals one of two decrypted values;
     * otherwise it builds the same ad-source fields as reportAdInfo, plus a result field that has
     * a value only on success.
     */
    private void reportEvent(String adCode, boolean isSuccess) {
        String testAppId = AdSdkManager.getInstance().getAppIdString();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(testAppId)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(testAppId)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            AdSourceInfo adInfo = AdLoader.loadAd(adCode, 1);
            // When AdLoader gives no source info, the params stay empty and are still reported.
            if (adInfo != null) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSuccess ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            // A throw while the params are filled still reports whatever fields were put before
            // it.
            DeviceInfoCollector.reportEventBasic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            return;
        }

        DeviceInfoCollector.reportEventBasic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Reports the ad source for adCode after a timeout; fields added before any throw are still
     * sent, and with no source info an empty object goes out.
     */
    private void reportAdInfo() {
        JSONObject params = new JSONObject();
        try {
            AdSourceInfo adInfo = AdLoader.loadAd(adCode, 1);
            if (adInfo != null) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                // Tells whether the fallback attempt had started when the timeout fired.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), skipped);
            }
        } catch (Throwable ignored) {
            DeviceInfoCollector.reportEventBasic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            return;
        }

        DeviceInfoCollector.reportEventBasic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    // Second attempt after the first load failed, using the fallback ad.
    private void showSplash(Activity context) {
        // Set before the load so that a timeout during the fallback reports it.
        skipped = true;
        loadAd(context, adCode, true, new SplashCallbackHolder.SplashCallback() {
            @Override
            public void onSuccess() {
                startTargetActivity(context, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


                // Both attempts have failed, so the pending timeout is cancelled and the listener
                // gets the log instead of a dismiss.
                handler.removeCallbacks(timeoutTask);

                if (listener != null) {
                    listener.onReport(log.toString());
                }
            }
        });
    }

    /**
     * The flag is false when the primary ad succeeded and true when the fallback did, and it is
     * passed on as an intent extra together with the ad code.
     */
    private void startTargetActivity(Activity context, String adCode, boolean success) {
        handler.removeCallbacks(timeoutTask);
        // A null listener here means the timeout already fired or no listener was set, and then
        // nothing is shown or started.
        if (listener == null) return;
        listener.onShow(success);
        if (targetActivity != null) {
            Intent intent = new Intent(context, targetActivity);
            // Suppresses the transition animation when switching away from the splash.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            context.startActivity(intent);
        }
    }

    /**
     * isSilent chooses the fallback factory over the normal one, and the accepted size is fixed at
     * 1080 by 1920; a null ad reports code -1 at once.
     */
    private void loadAd(final Activity context, final String adCode, final boolean isSilent, final SplashCallbackHolder.SplashCallback callback) {
        AdRequestParams params =
                new AdRequestParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .build();
        SplashAd splashAd;
        if (isSilent) {
            splashAd = AdManager.getInstance().createFallbackAd(params, null, context);
        } else {
            splashAd = AdManager.getInstance().createAd(params, context);
        }
        if (splashAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Results arrive only for ads that implement ResultCallback; for any other ad no callback
        // fires, and only the timeout, if one was posted, ends the flow.
        if (splashAd instanceof ResultCallback) {
            ((ResultCallback) splashAd).onResult(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // The two known adapter types are told of the failure first, with a null third
                    // argument, before the caller's callback runs.
                    if (splashAd instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) splashAd).onLoadFailed(code, message, null);
                    } else if (splashAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) splashAd).onLoadFailed(code, message, null);
                    }
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        }
    }

    public void setListener(SplashListener listener) {
        this.listener = listener;
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * Ignores a null context or a second call; a timeoutMs of zero or less posts no timeout, so
     * the flow then waits for the load result alone.
     */
    public void showWithTimeout(Activity context, String adCode, long timeoutMs) {
        if (context == null || this.loading) return;
        this.loading = true;
        this.adCode = adCode;
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        loadAd(context, adCode, false, new SplashCallbackHolder.SplashCallback() {
            @Override
            public void onSuccess() {
                startTargetActivity(context, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout the error is dropped and no fallback is tried.
                if (timedOut) return;
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // For example, a primary error with code 3 appends an entry holding false, 3 and
                // the message, and then the fallback starts.
                showSplash(context);
            }
        });
    }
}
