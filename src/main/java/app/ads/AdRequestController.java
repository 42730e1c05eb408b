/*
 * Drives a two-stage ad flow. showDialog checks the request and starts a full-screen activity
 * carrying the parsed dialog info, then a delayed handler runnable passes that info's ad type and
 * code to handleAdType. handleAdType checks consent and requests a reward ad or an interstitial
 * through the AdManager singleton, and a reward error is retried once through requestAdFor. The
 * shared callback field receives the outcomes: onDialogResult for failures and onDialogClose for a
 * loaded ad or missing consent. dismissDialog nulls that field, so later events are dropped.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.constraintlayout.motion.utils.AdRequestParams;

import com.alipay.sdk.m.risk.qisrfisafi7;
import com.alipay.sdk.m.ui2.ixoqttyhyn4;
import com.bytedance.ads.convert.contentprovider.VideoAdDialogInfo;
import com.bytedance.android.live.saas.middleware.alog.AdDialogInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AppUtils;
import app.ads3.AdSdkManager;
import app.cache.StringDecryptor;
import app.device.AdCallback;
import app.manager.AdManager;
import app.reward.AdListener2;
import ads.splash.DialogController;

public class AdRequestController implements DialogController {
    /**
     * Set only by showDialog and nulled by dismissDialog, so every async listener below checks it
     * before use.
     */
    private DialogController.DialogListener callback;
    /**
     * Created by showDialog and dropped in handleAdType. startAdActivity needs it non-null;
     * otherwise postDelayed throws after the activity has started, and the catch reports a result.
     */
    private Handler handler;

    @Override
    public void showDialog(final Activity activity, int adType, String extra, DialogController.DialogListener listener) {
        // Passes only type 1, or type 2 with a non-empty extra. For example, type 2 with an empty
        // extra, or type 3, reports a result at once without storing the listener.
        if (adType != 1 && (adType != 2 || AppUtils.isNullOrEmpty(extra))) {
            DialogController.DialogListener dialogListener = listener;
            if (dialogListener != null) {
                dialogListener.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        this.callback = listener;
        this.handler = new Handler();
        // The listener and handler must be stored first, because startAdActivity reports failures
        // through the field and posts on the handler.
        startAdActivity(activity, adType, extra);
    }

    public void startAdActivity(final Activity activity, int adType, String extra) {
        if (adType == 1) {
            try {
                // extra must be a JSON object. A parse error or any other exception before the
                // post is caught below and reported as a result.
                JSONObject jsonObject = new JSONObject(extra);
                final AdDialogInfo interstitialAdInfo = new AdDialogInfo();
                interstitialAdInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interstitialAdInfo);
                intent.setClass(activity, ixoqttyhyn4.class);
                activity.startActivity(intent);
                // Delay in seconds before the ad request: the configured time if positive, else 3.
                // For example, time 5 posts after 5000 ms and time 0 after 3000 ms.
                int delayTime = 3;
                if (interstitialAdInfo.adConfig.time > 0) {
                    delayTime = interstitialAdInfo.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null as extra, so the request methods build their params with
                        // empty action and task ids on this path.
                        AdRequestController.this.handleAdType(activity, interstitialAdInfo.adConfig.adType, interstitialAdInfo.adConfig.adCode, null);
                    }
                }, delayTime * 1000);
                return;
            } catch (Exception e) {
                if (this.callback != null) {
                    this.callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        // Same steps as type 1, but builds video dialog info and starts a different activity.
        // Being the last branch, it needs no return.
        if (adType == 2) {
            try {
                JSONObject jsonObject2 = new JSONObject(extra);
                final VideoAdDialogInfo rewardVideoAdInfo = new VideoAdDialogInfo();
                rewardVideoAdInfo.jsonToObject(jsonObject2);
                Intent intent2 = new Intent();
                intent2.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardVideoAdInfo);
                intent2.setClass(activity, qisrfisafi7.class);
                activity.startActivity(intent2);
                int delayTime2 = 3;
                if (rewardVideoAdInfo.adConfig.time > 0) {
                    delayTime2 = rewardVideoAdInfo.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdRequestController.this.handleAdType(activity, rewardVideoAdInfo.adConfig.adType, rewardVideoAdInfo.adConfig.adCode, null);
                    }
                }, delayTime2 * 1000);
            } catch (Exception e2) {
                if (this.callback != null) {
                    this.callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    public void dismissDialog() {
        // Only drops the listener. The handler and any pending delayed request are left as they
        // are, so that request still runs but its outcomes reach no one.
        if (this.callback != null) {
            this.callback = null;
        }
    }

    private void handleAdType(Activity activity, int adType, String code, String extra) {
        // The handler reference is cleared before anything else, so a later startAdActivity
        // without a new showDialog has no handler to post on.
        if (this.handler != null) {
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        // Without consent, no ad is requested and the listener is told to close instead of getting
        // a result.
        if (!AppUtils.hasConsent()) {
            if (this.callback != null) {
                this.callback.onDialogClose();
                return;
            }
            return;
        }
        // Type 4 selects the reward path and 5 the interstitial path. Any other type from the
        // config reports a result.
        if (adType == 4) {
            requestRewardAd(activity, code, extra);
        } else if (adType == 5) {
            requestInterstitialAd(activity, code, extra);
        } else if (this.callback != null) {
            this.callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void requestInterstitialAd(final Activity activity, String code, String extra) {
        String actionId = "";
        String taskId = "";
        // Both ids stay empty if extra is null, empty or not valid JSON; a parse error is only
        // logged.
        if (!AppUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request asks for a 1080 by 1920 ad view and uses the SDK manager's model id as user
        // id.
        final AdRequestParams request = new AdRequestParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        AdCallback adCallback = AdManager.getInstance().requestInterstitialAd(request, activity);
        // A null return means no request object was made, so failure is reported at once and no
        // listener is attached.
        if (adCallback == null) {
            if (this.callback != null) {
                this.callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            adCallback.setListener(new AdCallback.AdEventListener() {
                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdShow(String adInfo) {
                }

                @Override
                public void onError(int code2, String msg) {
                    if (AdRequestController.this.callback != null) {
                        AdRequestController.this.callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                // A loaded ad ends the flow with onDialogClose, the same call that missing consent
                // makes; show, skip and click events are ignored.
                @Override
                public void onAdLoaded(String adInfo) {
                    if (AdRequestController.this.callback != null) {
                        AdRequestController.this.callback.onDialogClose();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }
            });
        }
    }

    /**
     * Builds the same params as requestInterstitialAd. On onError it retries once through
     * requestAdFor with the same request instead of reporting.
     */
    private void requestRewardAd(final Activity activity, String code, String extra) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequestParams request = new AdRequestParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        AdListener2 listener2 = AdManager.getInstance().requestAdFor(request, activity);
        if (listener2 == null) {
            if (this.callback != null) {
                this.callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            listener2.setListener(new AdListener2.Listener() {
                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdShow(String error) {
                }

                @Override
                public void onError(int code2, String msg) {
                    // fall back to the alternative ad request
                    AdRequestController.this.requestAdFor(activity, request);
                }

                @Override
                public void onAdLoaded(String adInfo) {
                    if (AdRequestController.this.callback != null) {
                        AdRequestController.this.callback.onDialogClose();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                // Ignored here, so only onError triggers the retry.
                @Override
                public void onAdFailed(int code2, String msg) {
                }
            });
        }
    }

    /**
     * The second attempt goes through AdManager.requestAd. Its errors end the flow with a result
     * instead of retrying, so each reward request gets at most one retry.
     */
    private void requestAdFor(Activity activity, AdRequestParams request) {
        AdListener2 listener2 = AdManager.getInstance().requestAd(request, activity);
        if (listener2 == null) {
            if (this.callback != null) {
                this.callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            listener2.setListener(new AdListener2.Listener() {
                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdShow(String error) {
                }

                @Override
                public void onError(int code, String msg) {
                    if (AdRequestController.this.callback != null) {
                        AdRequestController.this.callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdLoaded(String adInfo) {
                    if (AdRequestController.this.callback != null) {
                        AdRequestController.this.callback.onDialogClose();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                // As in requestRewardAd, this failure event reports nothing to the listener.
                @Override
                public void onAdFailed(int code, String msg) {
                }
            });
        }
    }
}
