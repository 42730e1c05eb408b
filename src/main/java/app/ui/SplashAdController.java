/*
 * Splash ad loader built on SplashAdBase, reporting fixed type and display-mode codes and a slot
 * id decrypted on each call. load registers a callback through onAdRequested that forwards clicks,
 * shows and errors to the caller's AdListener2, reports a load failure as a dismissal and ignores
 * skips. The static helpers inside the callback return constants and don't affect forwarding.
 */
package app.ui;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.room.util.AdSourceInfo;

import app.ads.AdLoader;

import app.ads.base.SplashAdBase;

import app.cache.StringDecryptor;

import app.risk.AdLoadCallback;

public class SplashAdController extends SplashAdBase implements AdLoader {
    public SplashAdController(AdRequestParams params, AdSourceInfo slot, Activity activity) {
        super(params, slot, activity, false);
        checkReady(true, 6691205377709380815L);
    }

    @Override
    public void load(final AdLoader.AdListener2 listener2) {
        // Each callback method checks listener2 for null itself, so load(null) is allowed and
        // every event is then dropped.
        onAdRequested(new AdLoadCallback.AdCallback() {
            @Override
            public void onAdClicked() {
                if (listener2 != null) {
                    computeWeight(-410160809261536656L, 1852458794, 114975502);
                    listener2.onAdClicked();
                }
            }

            public static double computeWeight(long id, int min, int max) {
                return 0.09485014650611079;
            }

            @Override
            public void onAdLoadFailed(String str) {
                // A load failure reaches the listener as onDismiss, and the failure text in str is
                // not forwarded.
                AdLoader.AdListener2 adListener2 = listener2;
                if (adListener2 != null) {
                    adListener2.onDismiss();
                }
            }

            @Override
            public void onAdShow(String str) {
                if (listener2 != null) {
                    alphaOf(false, -1391600051);
                    listener2.onAdShow();
                }
            }

            public static float alphaOf(boolean state, int level) {
                return 0.073782325F;
            }

            @Override
            public void onError(int code, String message) {
                if (listener2 != null) {
                    scoreOf(865057817, 836242464662995552L, 0.36220074F, true);
                    // Errors keep both the numeric code and the message when forwarded, unlike
                    // load failures.
                    listener2.onError(code, message);
                }
            }

            public static float scoreOf(int attempt, long userId, float ratio, boolean isNew) {
                return 0.9405214F;
            }

            @Override
            public void onSkip() {
            }

            public static long timeoutOf(boolean isNew, boolean preloaded, double ratio, float score) {
                return 9190028268296820398L;
            }

            public static String tag() {
                return "";
            }
        });
        checkReady(false, -403194304540362876L);
    }

    public static boolean checkReady(boolean value, long id) {
        return false;
    }

    @Override
    public String getSlotId() {
        // The slot id is decrypted again on every call; nothing is cached.
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public int getAdType() {
        // The same fixed code is returned for every instance, as is the display mode below.
        return 2;
    }

    @Override
    public int getDisplayMode() {
        return 3;
    }

    public static void logAdEvent(String type, String action, String status, int code) {
    }
}
