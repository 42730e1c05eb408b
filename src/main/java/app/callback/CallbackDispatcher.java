/*
 * Static helpers that hand an AdResult to one of several listener types, and do nothing when
 * either the listener or the result is null. The result, listener-result and banner paths wrap the
 * call in a SafeRunnable and pass it to the shared ThreadManager, so those methods return before
 * the listener runs. The fullscreen, interstitial and reward paths call the listener directly on
 * the caller's thread, so the callback has finished by the time they return.
 */
package app.callback;

import app.thread.SafeRunnable;

import callbacks.ResultCallback;

import model.AdResult;

import listener.ResultListener;

import ads.fullscreen.FullscreenListener;

import interstitial.InterstitialListener;

import reward.RewardListener;

import banner.BannerListener;

import executor.ThreadManager;

public class CallbackDispatcher {
    /**
     * The parameters are final because the anonymous SafeRunnable captures them for the later
     * call.
     */
    public static void dispatchResult(final ResultCallback adResultCallback, final AdResult adResult) {
        if (adResultCallback != null && adResult != null) {
            // The call is queued rather than run here, so any code after dispatchResult cannot
            // rely on onResult having happened yet.
            ThreadManager.getInstance().execute(new SafeRunnable() {
                @Override
                public void doRun() {
                    adResultCallback.onResult(adResult);
                }
            });
        }
    }

    public static void dispatchListenerResult(final ResultListener adResultListener, final AdResult adResult) {
        if (adResultListener != null && adResult != null) {
            ThreadManager.getInstance().execute(new SafeRunnable() {
                @Override
                public void doRun() {
                    adResultListener.onResult(adResult);
                }
            });
        }
    }

    /**
     * This is a synchronous path: any exception from onResult reaches the caller, since no
     * SafeRunnable wraps it.
     */
    public static void dispatchFullscreen(FullscreenListener adFullscreenListener, AdResult adResult) {
        if (adFullscreenListener != null && adResult != null) {
            adFullscreenListener.onResult(adResult);
        }
    }

    public static void dispatchInterstitial(InterstitialListener adInterstitialListener, AdResult adResult) {
        if (adInterstitialListener != null && adResult != null) {
            adInterstitialListener.onResult(adResult);
        }
    }

    public static void dispatchReward(RewardListener adRewardListener, AdResult adResult) {
        if (adRewardListener != null && adResult != null) {
            adRewardListener.onResult(adResult);
        }
    }

    /**
     * Banner results take the same queued route as dispatchResult, unlike the fullscreen,
     * interstitial and reward paths.
     */
    public static void dispatchBanner(final BannerListener adBannerListener, final AdResult adResult) {
        if (adBannerListener != null && adResult != null) {
            ThreadManager.getInstance().execute(new SafeRunnable() {
                @Override
                public void doRun() {
                    adBannerListener.onResult(adResult);
                }
            });
        }
    }
}
