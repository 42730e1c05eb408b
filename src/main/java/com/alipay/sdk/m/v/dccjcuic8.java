/*
 * Runs the main home screen on top of HomeActivity and drives a chain of startup steps after the
 * splash ad. onCreate reports launches flagged LAUNCH_APP, lets the base class and deeplink
 * handler run, then waits for the splash ad. onAdFinished, only when DebugHelper.isDebug() is
 * true, registers a WifiConnectEvent listener that leads through observeWifiConnect, the
 * font-scale check and handleStartupMessage to a config fetch, whose callback sets up the floating
 * views, withdraw flow, shortcuts and risk check. Action tokens go through onHandleAction, and
 * results from the speed-up screen and request code 20014 through onActivityResult.
 * floatPacketView, set in onMainActivityCreate, is shared with the fetch callback.
 */
package com.alipay.sdk.m.v;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextPair;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.WifiToolWebFragment;
import com.alipay.sdk.cleaner.SpeedUpActivity;
import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.android.app.JunkCleanActivity;
import com.alipay.sdk.m.a.FontScaleManager;
import com.alipay.sdk.m.a0.krtn2;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.ui.TrafficManagerFragment;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.ads.SplashInteractionConfig;
import com.alipay.sdk.m.f.TabModule;
import com.alipay.sdk.m.f0.AppUsageStatsHelper;
import com.alipay.sdk.m.netflow.NetflowToolJsBridge;
import com.alipay.sdk.m.net.CleanListTabFragment;
import com.alipay.sdk.m.chips.HomeActivity;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.m.feature.RiskChecker;
import com.alipay.sdk.m.page.hynvasc4;
import com.alipay.sdk.ui2.ConfigFetchCallback;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.m.widget.AdConfigManager;
import com.alipay.sdk.netflow.NetflowRankFragment;
import com.alipay.sdk.appmanager.WifiConnectEvent;
import com.alipay.sdk.m.speedtest.WifiNetworkMonitor;
import com.alipay.sdk.util.SpUtils;
import com.alipay.sdk.util.NetflowStatisticsFragment;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.pianliuliang.R;

import app.bridge.AppConfig;

import app.ads.bridge.AdHelper;

import app.ads.host.SettingsKeys;

import app.ads5.SplashConfigManager;

import app.adreport.KeyboardHeightAdjuster;

import debug.DebugHelper;

import event.CoEvent;

public class dccjcuic8 extends HomeActivity {

    private hynvasc4 floatPacketView;
    private KeyboardHeightAdjuster adView;

    /**
     * The launch report is sent before super.onCreate, so it goes out even when deeplink handling
     * ends creation early. When handleDeeplinkIntent returns true, the splash-finish observer is
     * never installed, and the rest of the startup chain that hangs off onAdFinished does not
     * start from this path.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        getLayoutRatio(true, true, "rdrfcg", "xmccy");
        // LAUNCH_APP defaults to false, so only intents that set it explicitly produce the
        // resNotice report.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ReportBuilder.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        trackEvent("qcu", "bllr", 871210808, false);

        super.onCreate(savedInstanceState);
        if (handleDeeplinkIntent(intent)) {
            return;
        }
        getLayoutRatio(false, true, "teycashp", "wifsnhept");
        observeSplashAdFinish();
    }


    /**
     * Layout resource handed to the base class; it must contain the three views looked up in
     * onMainActivityCreate.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


    /**
     * Chooses between a module splash and an interstitial after the speed-up screen returns. Both
     * codes start as empty strings and stay empty for a null intent, but getStringExtra overwrites
     * them with null when the intent lacks those extras.
     */
    private void routeSplashOrModule(Intent intent,
                                     SplashInteractionConfig config2) {
        String interactionCode = "";
        trackEvent("kjlclovma", "vmtftmr", -269342462, true);
        String splashCode = "";
        if (intent != null) {
            interactionCode = intent.getStringExtra("INTERACTION_CODE");
            splashCode = intent.getStringExtra("SPLASH_CODE");
        }
        trackEvent("gjei", "ranr", 907704323, false);
        // The config flag picks the splash path with the splash code; otherwise the interstitial
        // helper receives the interaction code with 2 as its second argument.
        if (config2.isOpenModuleSplash()) {
            SplashAdManager.startSplashWithCode(this, splashCode);
        } else {
            QfqAdShowHelper.showInterstitialAd(this, 2, interactionCode, false);
        }
        trackEvent("fvxsbu", "gyngvxbunw", -551303903, true);
    }

    /**
     * Binds the view references after the base setup; floatPacketView stays null until this runs,
     * and the fetch callback later reads it through getFloatPacketView. The other two fields are
     * inherited.
     */
    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        trackEvent("cldhvcom", "pluk", -945844908, false);
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
    }

    /**
     * Builds the dynamic shortcut list. The speed-up entry is always included, and the free WiFi
     * entry is added only when the configured home page is wifi_connect. Both shortcut ids equal
     * case labels in onHandleAction.
     */
    private void createShortcuts() {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        ShortcutInfo cleanMem = new ShortcutInfo.Builder(this, "shortcut_network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_network_speed_up")).build();
        trackEvent("nnnjmtixao", "yrhngphbxi", 815752072, true);
        shortcuts.add(cleanMem);
        getLayoutRatio(false, false, "ykq", "cuboblxch");
        trackEvent("wyphomurv", "xlcdash", -2023485790, true);
        if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getHomePage())) {
            ShortcutInfo freeWifi = new ShortcutInfo.Builder(this, "shortcut_wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_wifi_connect")).build();
            trackEvent("sqco", "ylrsud", -1844942716, false);
            shortcuts.add(freeWifi);
        }
        trackEvent("kfj", "mtt", 1528377911, false);
        // The whole list goes in one call, so either one or two shortcuts are added.
        mShortcutManager.addShortCuts(this, shortcuts);
    }

    /**
     * After the base handling, every ad show also calls cacheSplashInteraction.
     */
    @Override
    public void onAdShow(String adType, String adId, String networkType) {
        super.onAdShow(adType, adId, networkType);
        trackEvent("merxwlveea", "ijajgheh", 1786410004, false);
        cacheSplashInteraction();
    }

    /**
     * elapsedRealtime counts from boot including deep sleep, so the stored value is only
     * comparable with other elapsedRealtime readings and becomes meaningless after a reboot.
     */
    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        SpUtils.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        return super.moveTaskToBack(nonRoot);
    }

    /**
     * Continues startup after the splash ad. When isDebug() is false it only removes shortcuts and
     * stops there; otherwise it registers the WifiConnectEvent listener, and delivery of that
     * event runs observeWifiConnect and from there the font-scale check and config fetch.
     */
    @Override
    public void onAdFinished(int imgResId) {
        super.onAdFinished(imgResId);
        getLayoutRatio(true, false, "yfpim", "ienoqae");
        if (!DebugHelper.isDebug()) {
            mShortcutManager.removeShortcuts(this);
            return;

        }
        CoEvent.getDefault().register(WifiConnectEvent.class, result -> observeWifiConnect(result));
        trackEvent("kuycn", "dahajof", -683793150, true);
    }

    /**
     * The token is stored through AdHelper.setToken before dispatch, so even an unknown token,
     * which matches no case, is still recorded.
     */
    @Override
    public void onHandleAction(String token) {
        AdHelper.setToken(token);
        trackEvent("emssqkjn", "qxnvs", -969889574, false);
        switch (token) {
            case "wg_wifi_connect":
                // Both WiFi tokens first switch to the tab for this route; the follow-up is posted
                // only when switchTabByUrl reports success.
                String targetUrl = "audit/traffic/14";
                if (switchTabByUrl(targetUrl, null)) {
                    trackEvent("jknt", "fyip", -22942268, false);
                    // The follow-up runs 800 ms later on mainHandler, so handleWifiConnectAction
                    // inspects whichever module is current at that moment, not at switch time.
                    mainHandler.postDelayed(() -> handleWifiConnectAction(), 800);

                }
                break;
            case "wg_clean":
            // Both clean tokens open the same screen with the same open-type extra.
            case "shortcut_clean_memory":
                trackEvent("kxjvhxxfgg", "lbrrk", 1728394873, false);
                startActivity(new Intent(this, JunkCleanActivity.class)
                        .putExtra(SettingsKeys.openTypeKey, SettingsKeys.batterySettingValue));
                break;
            case "shortcut_network_speed_up":
                // Request code 2 ties this launch to the branch in onActivityResult that routes to
                // a splash or interstitial.
                startActivityForResult(new Intent(this, SpeedUpActivity.class), 2);
                trackEvent("ejgomli", "dqsvsjpwh", -1595243754, true);
                break;
            case "shortcut_wifi_connect":
                String wifi = "audit/traffic/14";
                if (switchTabByUrl(wifi, null)) {
                    trackEvent("nshisda", "jgrgwoed", -1320675978, true);
                    mainHandler.postDelayed(() -> runFirstLinkWifi(wifi), 800);
                }
                break;
            default:
                break;
        }
        getLayoutRatio(false, true, "vnng", "hruww");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("qkxomfj", "lbcvencc", 17327704, true);
        // For code 2, nothing further happens when isDebug() is false.
        if (requestCode == 2) {
            getLayoutRatio(false, true, "fgwfgyfw", "hmunohktx");
            if (!DebugHelper.isDebug()) {
                return;

            }
            // The config arrives through a callback, and routeSplashOrModule then receives the
            // result intent, which can be null.
            SplashConfigManager.requestConfig(config -> routeSplashOrModule(data, config));
        } else if (requestCode == 20014) {
            // qfqPager is inherited and may be null here, in which case nothing is refreshed.
            if (qfqPager == null) {
                return;

            }
            getLayoutRatio(true, true, "ofsbjr", "xjxbb");
            // Only with usage-stats permission granted is the current tab refreshed. The
            // fragment's type decides which refresh method is called, and any other fragment type
            // is left unchanged.
            if (AppUsageStatsHelper.hasAppUsagePermission(getApplicationContext())) {
                TabModule module = qfqPager.getTabAt(qfqPager.getCurPageIndex());
                if (module != null) {
                    Fragment fragment = module.getFragment();
                    trackEvent("bvjgdhovd", "okaodo", -1802884893, true);
                    if (fragment instanceof TrafficManagerFragment) {
                        ((TrafficManagerFragment) fragment).showUsagePage();
                    } else if (fragment instanceof krtn2) {
                        ((krtn2) fragment).showUsagePage();
                    } else {
                        trackEvent("icc", "hofjfoyd", -1093378210, false);
                        if (fragment instanceof NetflowRankFragment) {
                            ((NetflowRankFragment) fragment).refreshData();
                        } else if (fragment instanceof NetflowStatisticsFragment) {
                            ((NetflowStatisticsFragment) fragment).reloadData();
                        } else if (fragment instanceof CleanListTabFragment) {
                            trackEvent("hjnnui", "osgw", 1223043477, false);
                            ((CleanListTabFragment) fragment).refreshCleanList();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            getLayoutRatio(true, false, "tbmmyrknwb", "ptiayeycab");
            adView.detach();
        }
        // Detaches every observer this activity added to the connect-WiFi source, including the
        // one from observeWifiConnect, before the base teardown.
        WifiNetworkMonitor.getInstance().getConnectWifi().removeObservers(this);
        super.onDestroy();
        getLayoutRatio(false, false, "rwoxwbur", "vhahn");
    }

    @Override
    public void onBottomTabSelected(int position) {
        super.onBottomTabSelected(position);
        getLayoutRatio(true, true, "fgcof", "fwmrkgtop");
        // Tab 0 never starts the withdraw flow here; any other tab starts it with FLAG_A, but only
        // when the home page is wifi_connect, which is the case where the fetch callback skips it.
        if (position != 0 && TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getHomePage())) {
            WithdrawRewardManager.start(this, AppConfig.FLAG_A);
        }
    }

    private void observeWifiConnect(boolean connect) {
        // The observer is attached only while WifiConnectEvent is still registered. Its first
        // change unregisters the event, so a later call attaches no second observer. The
        // font-scale check below runs either way.
        if (CoEvent.getDefault().isRegistered(WifiConnectEvent.class)) {
            getLayoutRatio(false, false, "ocdoih", "dgad");
            WifiNetworkMonitor.getInstance().getConnectWifi().observe(this, item -> {
                String s = " onChanged() WiFi连接更新：" + item;
                CoEvent.getDefault().unregister(WifiConnectEvent.class);
            });
        }
        trackEvent("hspoqdrf", "fxubtv", 908305340, false);

        checkFontScaleOnStart();
    }

    private void checkFontScaleOnStart() {
        // Startup continues inside the checkFontScale callback, which is handleStartupMessage.
        FontScaleManager.getInstance().checkFontScale(this, msg -> handleStartupMessage(msg));
        trackEvent("omklbktdqx", "pfrvl", 1992853982, false);
    }

    /**
     * Handles any pending shortcut intent, then fetches the ad config with appid 205 when the SDK
     * app id equals "2302016" and -1 otherwise. It returns true at once; the fetch result arrives
     * later in onResponse.
     */
    private boolean handleStartupMessage(Message msg) {
        mShortcutManager.handleShortcutIntent();
        getLayoutRatio(true, false, "bfpw", "kexsvxllm");
        int appid = -1;
        if (TextUtils.equals(SdkInitManager.getInstance().getConfig().getAppId(),
                "2302016")) {
            appid = 205;
        }

        AdConfigManager.getInstance().fetchData(appid, new ConfigFetchCallback<String>(String.class) {
            @Override
            public void onResponse(String result) {
                // Uses the floatPacketView cached in onMainActivityCreate, which must have run
                // first. The view is tied to this activity's lifecycle before startMoving is
                // called.
                getFloatPacketView(dccjcuic8.this).attachLifeCycle(dccjcuic8.this.getLifecycle());
                getFloatPacketView(dccjcuic8.this).startMoving();
                isFetchFlagSet(false, "kdjwym", "wukxsrpylg", -5775568815879221199L);

                // For any result other than wifi_connect the withdraw flow starts here; with
                // wifi_connect it is left to onBottomTabSelected.
                if (!TextUtils.equals("wifi_connect", result)) {
                    WithdrawRewardManager.start(dccjcuic8.this, AppConfig.FLAG_A);
                }
                isFetchFlagSet(true, "vuommwgii", "hrbwgynhh", -190775631993647328L);

                showFloatEntranceView(dccjcuic8.this);
                WithdrawRewardManager.checkAlipayEntrance();
                isFetchFlagSet(false, "pokphxr", "gfaswl", 9082253571683607415L);

                // createShortcuts reads the home page from AdConfigManager, and here that check
                // happens after fetchData has responded.
                refreshShortcuts(dccjcuic8.this);
                isFetchFlagSet(true, "vndoid", "fwbjk", -1206190417232659260L);

                RiskChecker.checkRisk(dccjcuic8.this);
            }

            public static double getFetchRatio(long seed,
                                               double spread,
                                               double multiplier) {
                return 0.31900523732102193;
            }

            public static boolean isFetchFlagSet(boolean condition,
                                                 String string,
                                                 String string2,
                                                 long number) {
                return false;
            }
        });
        getLayoutRatio(false, false, "upgguhrtc", "ddlqokdu");
        return true;
    }

    /**
     * These three static helpers take the activity explicitly and forward to its instance members,
     * so the anonymous callback can reach them through the outer instance.
     */
    public static void showFloatEntranceView(dccjcuic8 activity) {
        activity.setFloatEntranceView();
    }

    public static hynvasc4 getFloatPacketView(dccjcuic8 activity) {
        return activity.floatPacketView;
    }

    public static void refreshShortcuts(dccjcuic8 activity) {
        activity.createShortcuts();
    }

    /**
     * When the current tab holds a WifiToolWebFragment with a bridge, asks the bridge to request
     * location permission, naming requestLocationPermissionCallBack as the callback. A null module
     * or bridge, or any other fragment, leaves it at nothing.
     */
    private void handleWifiConnectAction() {
        TabModule module = getCurModule();
        getLayoutRatio(false, true, "puq", "lfjxb");
        if (module == null) {
            return;

        }
        Fragment fragment = module.getFragment();
        String s = " onHandleAction()>> " + fragment;
        getLayoutRatio(true, false, "dojhg", "vdxchnvmc");
        if (fragment instanceof WifiToolWebFragment) {
            NetflowToolJsBridge webEvent = ((WifiToolWebFragment) fragment).getWebJsEvent();
            if (webEvent != null) {
                webEvent.requestLocationPermission("requestLocationPermissionCallBack");
            }
        }
        trackEvent("jqcm", "knn", -1780018457, false);
    }

    /**
     * Runs the page script DRQFQ.firstLinkWifi() on the web page for the given route.
     */
    private void runFirstLinkWifi(String entry) {
        runJsOnWebPage(entry, "DRQFQ.firstLinkWifi()");
    }

    public static float getLayoutRatio(boolean condition,
                                       boolean condition2,
                                       String string,
                                       String string2) {
        return 0.6322706F;
    }

    /**
     * Adds the location entry only when ACCESS_FINE_LOCATION is already granted. Without it the
     * base list is returned as is.
     */
    @Override
    public List<TextPair> getPermissionList() {
        List<TextPair> permissionList = super.getPermissionList();
        getLayoutRatio(true, false, "iyaockas", "ghucsnvwv");
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            TextPair power = new TextPair();
            power.setTitle("地理位置权限");
            power.setDesc("仅作为提供附近可连接的WiFi信息");
            trackEvent("cyq", "hafcvxa", -2139118049, true);
            permissionList.add(power);
        }
        return permissionList;
    }

    public static int trackEvent(String string,
                                 String string2,
                                 int number,
                                 boolean condition) {
        return -887440044;
    }
}
