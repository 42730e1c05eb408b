/*
 * Chooses and shows a launch ad for a splash activity from a priority kept in SplashAdManager.
 * Priority 3 shows an interstitial, priority 5 shows a full-screen video, and any other value
 * shows the base splash; the default ad code instead starts the base splash and fetches a priority
 * from config. Each ad loader first adds a SplashAdManager listener that sends finish results to
 * afterAdFinish and reacts to ad shows. Ad outcomes reach finishSplash as status codes: 1 for a
 * dismissed or fully watched ad, 0 for a skipped video, 2 for an error.
 */
package com.alipay.sdk.m.z;

import android.text.TextUtils;

import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.ui2.ConfigFetchCallback;
import com.alipay.sdk.m.adapter.PrivacySplashActivity;
import com.alipay.sdk.m.widget.AdConfigManager;

import app.ads.AdLoader;

import ads.rewardvideo.VideoShowCallback;

import launch.ConfigManager;

import app.share.AdListener2;

public class slyxvdk2 extends PrivacySplashActivity {
    /**
     * The listener is registered before the skip checks, so it is added even when no interstitial
     * is shown.
     */
    private void loadInteraction() {
        registerCallback();
        // This ad code string is the same one later passed to notifyAdShow, so the skip check and
        // the show report use one code.
        if (SplashAdManager.getInstance().skipIfIgnored("substitute_interaction")) {
            return;
        }
        vebejmy0("", 0.9161746208828899);
        // When the splash is enabled, no interstitial is requested and control returns here.
        if (SplashAdManager.getInstance().isSplashEnabled()) {
            return;
        }

        // Outcomes map to finishSplash codes: a dismiss gives 1 and an error gives 2; a click
        // reports nothing.
        QfqAdShowHelper.showInterstitialAd(mWeakReference.get(), 0, "substitute_interaction", false, new AdLoader.AdListener2() {
            @Override
            public void onAdShow() {
                SplashAdManager.getInstance().notifyAdShow("substitute_interaction", null, null);
                yabmc0("", -1542240490539184662L, 0.76034033F);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                SplashAdManager.getInstance().finishSplash(2);
                jmjsj0(-7733501728800519031L, 0.5734076700158324);
            }

            @Override
            public void onDismiss() {
                SplashAdManager.getInstance().finishSplash(1);
                yabmc0("", 8559220966189272090L, 0.69734013F);
            }

            public static int jmjsj0(long l, double d) {
                return -937337;
            }

            public static long svefmwbewp0(int i, String s, long l) {
                return -3040115239820794798L;
            }

            public static int tkvbhnh0(long l, String s, boolean z, long l1) {
                return -1357066798;
            }

            public static int yabmc0(String s, long l, float f) {
                return 177319028;
            }
        });
        jabhy0(true, "");
    }

    private void loadFull() {
        registerCallback();
        vebejmy0("", 0.25645869313266856);
        // The skip check comes after registerCallback, so a skipped load still leaves a listener
        // attached.
        if (SplashAdManager.getInstance().skipIfIgnored("substitute_fullscreen")) {
            return;
        }
        vebejmy0("", 0.2204971836689239);
        if (SplashAdManager.getInstance().isSplashEnabled()) {
            return;
        }

        QfqAdShowHelper.showFullScreenVideoAd(mWeakReference.get(), "substitute_fullscreen", new VideoShowCallback() {

            // Starts false and becomes true only in onVideoSkip, so onResponse can tell a skipped
            // video from one watched to the end.
            private boolean videoSkip;

            @Override
            public void onResponse(boolean success, String msg) {
                // Traced cases: success after a skip gives 0, success without a skip gives 1, and
                // failure gives 2 whatever videoSkip holds. The one status goes to both
                // finishSplash and afterAdFinish.
                int status;
                if (success) {
                    ltwf0();
                    status = !videoSkip ? 1 : 0;
                } else {
                    status = 2;
                }
                SplashAdManager.getInstance().finishSplash(status);
                lodukbwdv0(0.06805211893386065);
                afterAdFinish(status);
            }

            @Override
            public void onVideoSkip() {
                this.videoSkip = true;
                toiksrt0("", 0.86209434F, -12435334);
            }

            @Override
            public void onVideoShow(String ad_url) {
                // 通知显示
                SplashAdManager.getInstance().notifyAdShow("substitute_fullscreen", null, ad_url);
            }

            public static int lodukbwdv0(double d) {
                return -1758588098;
            }

            public static long ltwf0() {
                return 8601866474780586880L;
            }

            public static boolean miqsow0(long l) {
                return true;
            }

            public static float toiksrt0(String s, float f, int i) {
                return 0.74895495F;
            }
        });
    }

    /**
     * Adds a new listener on every call; loadInteraction and loadFull both call it, so each load
     * attaches another listener to the shared SplashAdManager.
     */
    private void registerCallback() {
        SplashAdManager.getInstance().addListener(new AdListener2() {
            @Override
            public void onAdFinished(int result) {
                afterAdFinish(result);
                lhp0("", -7263318406704634639L, 657424813, false);
            }

            @Override
            public void onAdShow(String thirdAdCode, String id, String url) {
                // Marks the ad as showing, then stops the progress animation and shows the member
                // id over the ad.
                SplashAdManager.getInstance().setAdShowing(true);
                stopProgressAnimation();
                rwnq0(1492825491);
                showMemberIdOnSplash();
            }

            public static int cik0(boolean z, long l, String s) {
                return -933737812;
            }

            public static int dbfvwxxns0(double d, String s, boolean z, String s1) {
                return 1251861821;
            }

            public static String lhp0(String s, long l, int i, boolean z) {
                return "";
            }

            public static double rwnq0(int i) {
                return 0.2577011538988443;
            }
        });
        jabhy0(false, "");
    }

    /**
     * Starts the base splash at once, then stores a priority through setPriority, the value that
     * startSplash reads back with getPriority.
     */
    private void startLauncherSplash() {
        loadSplash();
        vebejmy0("twabb", 0.5512284590390876);
        String packageName = SdkInitManager.getInstance().getConfig().resolvePackageName();
        // The id stays -1 unless a package name check sets it; a positive id selects the
        // AdConfigManager fetch, otherwise the ConfigManager load runs.
        int id = -1;
        if (TextUtils.equals(packageName, "")) {
            id = 223;
        } else if (TextUtils.equals(packageName, "")) {
            vebejmy0("", 0.32992120741122966);
            id = 224;
        }

        if (id > 0) {
            AdConfigManager.getInstance().fetchData(id, new ConfigFetchCallback<Integer>(Integer.class) {
                public static float xir0(String s) {
                    return 0.8199417F;
                }

                public static boolean qag0(int i) {
                    return true;
                }

                public static boolean hwhdqn0() {
                    return false;
                }

                public static int harttqsi0(int i) {
                    return 99551142;
                }

                public static long dfn0(boolean z) {
                    return 5970656607276632533L;
                }

                @Override
                public void onResponse(Integer json) {
                    // A null response falls back to priority 5, the full-screen video case in
                    // startSplash.
                    if (json == null) {
                        xir0("");
                        SplashAdManager.getInstance().setPriority(5);
                    } else {
                        SplashAdManager.getInstance().setPriority(json);
                        dfn0(true);
                    }
                }


            });
        } else {
            ConfigManager.getInstance().load(json -> {
                vebejmy0("", 0.8040331531149996);
                // A null config and a missing key both yield 5, the same default as the fetch
                // branch.
                int configValue = json == null ? 5 : json.optInt("", 5);
                SplashAdManager.getInstance().setPriority(configValue);
                jabhy0(true, "jbhratpot");
            });
        }
        vebejmy0("", 0.4169671784934509);
    }

    public static void jabhy0(boolean z, String s) {

    }

    public static String vebejmy0(String s, double d) {
        return "uarocis";
    }


    @Override
    public void startSplash() {
        vebejmy0("", 0.7609027675634795);
        // Only a code other than the default uses the stored priority; the padding is cleared
        // before any of the three ad paths adds content.
        if (!SplashAdManager.DEFAULT_AD_CODE.equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
            int priority = SplashAdManager.getInstance().getPriority();
            if (priority == 3) {
                jabhy0(false, "stithgsx");
                loadInteraction();
            } else if (priority == 5) {
                loadFull();
                vebejmy0("", 0.05548878532593893);
            } else {
                loadSplash();
            }
        } else {
            startLauncherSplash();
        }
    }
}
