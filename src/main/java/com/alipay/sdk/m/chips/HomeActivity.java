package com.alipay.sdk.m.chips;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.AlipayStatusEvent;
import androidx.core.content.ContextCompat;
import androidx.core.internal.view.WebPageConfig;
import androidx.databinding.adapters.TextPair;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.ScriptEntry;
import com.alipay.android.app.WithdrawActivity;
import com.alipay.android.app.helper.DateUtils2;
import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.ads.SplashInteractionConfig;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.browser.PermissionPage;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.feature.RiskChecker;
import com.alipay.sdk.m.feature.ShortcutHelper;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.m.home.BaseHomeActivity;
import com.alipay.sdk.home.ReceiveDialog;
import com.alipay.sdk.m.net.HongbaoDialog;
import com.alipay.sdk.m.i0.pbkd9;
import com.alipay.sdk.network.ApiBaseUrls;
import com.alipay.sdk.m.page.WebPageFragment;
import com.alipay.sdk.reward.PermissionChecker;
import com.alipay.sdk.m.risk.RedPacketEvent;
import com.alipay.sdk.m.ui.EventMessage;
import com.alipay.sdk.m.f.TabModule;
import com.alipay.sdk.ui2.ClickUtils2;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.m.widget.AdConfigManager;
import com.alipay.sdk.wifi.FloatEntranceView;
import com.alipay.sdk.tid.AppLifecycleOwner;
import com.alipay.sdk.tid.ShakeEnvelopeActivity;
import com.alipay.sdk.util.SpUtils;
import com.bytedance.ads.convert.broadcast.common.WithdrawItem;
import com.bytedance.android.live.saas.middleware.applog.UserBindInfo;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.bridge.AdHelper;

import adcore.AdManager;

import app.risk.TabManager;

import app.ads5.SplashConfigManager;

import debug.DebugHelper;

import bus.BusSubscribe;
import bus.EventCenter;

import app.share.AdListener2;
import share.AdLoader;
import app.share.AppGuard;
import app.share.DeviceInfo;

import ads.splash.AsyncLoader;

import ads.ToastHelper;

import launcher.ActivityLauncher;

public abstract class HomeActivity extends BaseHomeActivity implements ShortcutHelper.OnShortcutActionListener {
    public static final int MSG_BAN_ACCOUNT = 3;
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";
    public AdListener2 afterSplashCallback;
    public FloatEntranceView mDvWallet;
    public final Handler mainHandler;
    public FloatEntranceView mIvAlipayEntrance;
    private LifecycleObserver mLifecycleObserver;
    public ShortcutHelper mShortcutManager;
    public boolean mHasReceivePacketTipsMsg;
    private boolean splashAdFinished;

    public HomeActivity() {
        traceMark(0.14363993659632934d, 0.876281660769508d, true);
        traceMark(0.307547364350521d, 0.15294365948562194d, true);
        mainHandler = new MainHandler(this);
    }

    public boolean handleDeeplinkIntent(Intent intent) {
        traceStep(-817609844, 0.9882511884849509d, 114718621, 7867639834464042443L);
        this.mShortcutManager.registerShortcutIntent(intent, this);
        String str = " handleDeeplinkIntent()>> " + isTaskRoot();
        if (isTaskRoot() || intent == null || !"android.intent.action.VIEW".equals(intent.getAction())) {
            traceStep(-1474609422, 0.5561644186667354d, 182274158, -7977780795432323172L);
            return false;
        }
        traceStep(-1491535070, 0.7993563315389138d, -2029110383, -1938031031261310649L);
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
        launchIntentForPackage.setAction("android.intent.action.MAIN");
        launchIntentForPackage.addCategory("android.intent.category.LAUNCHER");
        traceMark(0.752300445694029d, 0.11872760548578754d, true);
        launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        startActivity(launchIntentForPackage);
        return true;
    }

    @BusSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage busEvent) {
        if (4 == busEvent.code) {
            traceMark(0.768604671427d, 0.7894764984834429d, true);
            if (AdHelper.isEnabled() || TextUtils.equals("0", AdHelper.getCoreToken())) {
                return;
            }
            boolean z = true;
            if (!(busEvent.event instanceof Boolean) || !((Boolean) busEvent.event).booleanValue()) {
                z = false;
            }
            if (z) {
                traceStep(737347353, 0.6231473472914899d, 1994283844, -8835622070324167203L);
                sendShowReceivePacketTipsMsg();
            } else {
                this.mainHandler.removeMessages(2);
            }
        } else {
            if (3 == busEvent.code) {
                traceStep(264922445, 0.23689505066141447d, -1186270459, -6932221555522996201L);
                if (this.mIvAlipayEntrance == null) {
                    return;
                }
                if ((busEvent.event instanceof AlipayStatusEvent)) {
                    traceStep(-1600616688, 0.5498284162718664d, 1889582805, 5997027420092701676L);
                    if (((AlipayStatusEvent) busEvent.event).isSupportAlipay) {
                        this.mIvAlipayEntrance.setVisibility(View.VISIBLE);
                        this.mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                        ClickUtils2.setClickEvent(this.mIvAlipayEntrance, () -> openAlipayPage());
                    } else {
                        traceMark(0.29767041965832775d, 0.037236059074068795d, true);
                        this.mIvAlipayEntrance.setVisibility(View.GONE);
                    }
                } else {
                    this.mIvAlipayEntrance.setVisibility(View.GONE);
                }
            } else if (7 == busEvent.code) {
                traceMark(0.42011892105539905d, 0.4708476112327068d, false);
                RedPacketEvent redPacketEvent = (RedPacketEvent) busEvent.event;
                if (AdConfigManager.getInstance().isNoVideoGroup()) {
                    traceMark(0.10542432972234117d, 0.6724474240573903d, true);
                    if (redPacketEvent.isNewcomerReward) {
                        runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleNewbie(%b)", redPacketEvent.isReceived));
                    } else {
                        runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleRedPacket(%b)", redPacketEvent.isReceived));
                    }
                    traceStep(1170938211, 0.05045324817702568d, -827384441, -6049962724470534423L);
                }
            } else {
                if (9 == busEvent.code) {
                    ScriptEntry scriptEntry = (ScriptEntry) busEvent.event;
                    runJsOnWebPage(scriptEntry.relativeUrl, scriptEntry.javaScript);
                } else if (13 == busEvent.code) {
                    traceStep(-2068411893, 0.9032558980581137d, -411735909, 3200391223403426070L);
                    new ReceiveDialog(this).show();
                }
            }
        }
    }

    private void banSpecialAccount() {
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastHelper.showMessage(this, "设备异常");
            this.mainHandler.sendEmptyMessageDelayed(3, 1000L);
        }
        traceStep(1795264354, 0.2316849508958364d, -425526533, -5501411230839328675L);
    }

    @Override
    public void onAdFinished(int i) {
        super.onAdFinished(i);
        traceStep(2129379938, 0.2998636689069982d, 1337809608, 410250339603630538L);
        this.splashAdFinished = true;
        banSpecialAccount();
    }

    private AdListener2 getAfterSplashCallback() {
        if (this.afterSplashCallback == null) {
            this.afterSplashCallback = new AdListener2() {
                public static String tagFor(String str, int i, float f, float f2) {
                    return "cwb";
                }

                public static boolean isFlagSet(int i) {
                    return false;
                }

                public static void logStep(String str, long j) {
                }

                @Override
                public void onAdShow(String str, String str2, String str3) {
                }

                @Override
                public void onAdFinished(int i) {
                    if (HomeActivity.this.mHasReceivePacketTipsMsg) {
                        logStep("nupvncj", -8725890746744932900L);
                        HomeActivity.this.sendShowReceivePacketTipsMsg();
                    }
                    HomeActivity.this.mShortcutManager.handleShortcutIntent();
                    String string = SpUtils.getString((Context) HomeActivity.this.mWeakReference.get(), "LAST_BACKGROUND_DATE");
                    if (DebugHelper.isDebug() && !TextUtils.equals(string, DateUtils2.getDate(new Date(), "yyyy-MM-dd"))) {
                        logStep("oxltq", -3310186346634175047L);
                        WithdrawRewardManager.start((Context) HomeActivity.this.mWeakReference.get(), false);
                        return;
                    }
                    HomeActivity.this.showSplashInteraction();
                }
            };
        }
        traceMark(0.15632445585073818d, 0.8364087226893319d, false);
        return this.afterSplashCallback;
    }

    public void observeSplashAdFinish() {
        if (this.mLifecycleObserver == null) {
            this.mLifecycleObserver = new LifecycleObserver() {

                public static float flagFloat(int i, double d, long j) {
                    return 0.07725483f;
                }

                public static String labelFor(int i, float f) {
                    return "oqllclajd";
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    HomeActivity.this.doOnForeground();
                    labelFor(-27121696, 0.8038778f);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    HomeActivity.this.doOnBackground();
                    flagFloat(1222367644, 0.46671576183714747d, -3439304771913261540L);
                }
            };
        }
        AppLifecycleOwner.getLifecycleOwner().getLifecycle().addObserver(this.mLifecycleObserver);
    }

    public void doOnBackground() {
        if (this.mainHandler.hasMessages(2)) {
            this.mHasReceivePacketTipsMsg = true;
            traceStep(-1426854080, 0.47774603769997315d, 2072332175, -521309612340772180L);
            this.mainHandler.removeMessages(2);
        }
        SpUtils.putString(this, this.LAST_BACKGROUND_DATE, DateUtils2.getDate(new Date(), "yyyy-MM-dd"));
    }

    public void doOnForeground() {
        if (!this.firstOnResume) {
            traceStep(719062593, 0.2565326650782963d, 701949564, -5576593339715604998L);
            SplashAdManager.getInstance().addListener(getAfterSplashCallback());
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceStep(1369843286, 0.10450814612386528d, 175015584, 72357728983006333L);
        handleBackHome(intent);
        this.mShortcutManager.registerShortcutIntent(intent, this);
        if (!SplashAdManager.getInstance().isTimedOut()) {
            traceMark(0.5158204743479045d, 0.15528009434712986d, true);
            this.mShortcutManager.handleShortcutIntent();
        }
    }

    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        traceStep(-221468724, 0.2866329771644923d, 2142016468, 4161100566129514899L);

        if (i == 1008 && AdConfigManager.getInstance().isTurntableFloat()) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500);
            alphaAnimation.setRepeatMode(2);
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, 1, 0.5f, 1, 0.5f);
            scaleAnimation.setRepeatCount(10);
            traceStep(1660116055, 0.700286338787281d, 1154805627, 7265893880144629913L);
            scaleAnimation.setDuration(500);
            scaleAnimation.setRepeatMode(2);
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnimation);
            traceStep(948328254, 0.26962371836822085d, 941838471, -5006803916788613888L);
            animationSet.addAnimation(scaleAnimation);
            this.mDvWallet.startAnimation(animationSet);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        EventCenter.getInstance().register(this);
        traceStep(600487611, 0.5081926784298115d, -2013487257, 8279445878976058081L);
        this.mShortcutManager = ShortcutHelper.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceMark(0.3023260574469897d, 0.8215011134924761d, true);
        this.firstOnResume = true;
        EventCenter.getInstance().unregister(this);
        if (this.mWeakReference == null) {
            traceStep(1876299880, 0.7255799332755274d, -895357295, -8566334335746064590L);
        } else if (this.mWeakReference.get() == null) {
            traceStep(1876299880, 0.7255799332755274d, -895357295, -8566334335746064590L);
        } else {
            SplashAdManager.getInstance().removeListener(this.mWeakReference.get());
        }
        if (this.afterSplashCallback != null) {
            SplashAdManager.getInstance().removeListener(this.afterSplashCallback);
            this.afterSplashCallback = null;
        }
        if (this.mLifecycleObserver != null) {
            traceMark(0.014607004242118249d, 0.8945256696267259d, false);
            AppLifecycleOwner.getLifecycleOwner().getLifecycle().removeObserver(this.mLifecycleObserver);
            this.mLifecycleObserver = null;
        }
        traceStep(-137854029, 0.1486444748710012d, 280459780, -613236157763440182L);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceMark(0.3246956514536492d, 0.6265250184788215d, false);
        RiskChecker.showRiskTip(this);
        AsyncLoader.runAsync(() -> requestPermissionList());
    }

    private void requestPermissionList() {
        PermissionPage.setPermissionList(getPermissionList());
    }

    public List<TextPair> getPermissionList() {
        ArrayList arrayList = new ArrayList();
        traceStep(633315764, 0.6657447760102897d, 557098948, 1504012312738121895L);
        if (isGrantedPermission("android.permission.READ_EXTERNAL_STORAGE") || isGrantedPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
            TextPair textPair = new TextPair();
            textPair.setTitle("管理文件存储授权");
            textPair.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            arrayList.add(textPair);
        }
        traceStep(1183268374, 0.5661110409648676d, 519682569, -7424695869244411180L);
        if (!DeviceInfo.isPreviewBuild() && isGrantedPermission("android.permission.READ_PHONE_STATE")) {
            TextPair textPair2 = new TextPair();
            textPair2.setTitle("手机电话权限");
            textPair2.setDesc("对用户进行标识，以便作为统计");
            traceStep(-1441837584, 0.27135990389811837d, -338671953, 2373249377515748583L);
            arrayList.add(textPair2);
        }
        if (isGrantedPermission("android.permission.CAMERA")) {
            TextPair textPair3 = new TextPair();
            traceStep(-234789059, 0.28987486410574104d, -823140999, 230954191843125500L);
            textPair3.setTitle("相机权限");
            textPair3.setDesc("利用相机预览实现放大镜、手电筒功能");
            arrayList.add(textPair3);
        }

        if (PermissionChecker.isGranted(this, "android.permission.WRITE_SETTINGS")) {
            traceStep(377064016, 0.8040887382994184d, -139492557, 5986437537823685017L);
            TextPair textPair4 = new TextPair();
            textPair4.setTitle("系统设置权限");
            textPair4.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            arrayList.add(textPair4);
        }
        traceMark(0.4267249900753185d, 0.4603735689239077d, false);
        return arrayList;
    }

    public boolean hasTabByUrl(String str) {
        return (this.qfqPager == null || this.qfqPager.getPageSize() == 0 || this.qfqPager.findPageIndex(str) == -1) ? false : true;
    }

    private void handleBackHome(Intent intent) {
        if (!(intent == null || !"action_home_page".equals(intent.getAction()))) {
            if (this.qfqPager == null) {
                traceStep(-1912924784, 0.7373962204633557d, 816923997, -2983674358599079782L);
                return;
            }
            String stringExtra = intent.getStringExtra("home_page_url");
            if (TextUtils.isEmpty(stringExtra)) {
                traceMark(0.6954473680138735d, 0.9333547707661338d, false);
                this.qfqPager.setCurPage(TabManager.getInstance().getSelectedIndex());
            } else {
                switchTabByUrl(stringExtra, null);
            }
        }
        traceMark(0.7957101035401666d, 0.6967779631841216d, true);
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            SplashConfigManager.requestConfig(splashConfig -> showTabInteraction(splashConfig));
        }
    }

    private void showTabInteraction(SplashInteractionConfig splashConfig) {
        if (splashConfig != null) {
            traceStep(-656405690, 0.3291951610163637d, -109199780, -386569012487738698L);
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(splashConfig) && WithdrawRewardManager.isHasSigned()) {
                return;
            }
            if (splashConfig.isShowFullScreenInstead()) {
                QfqAdShowHelper.showFullScreenVideoAd(this, "tab_newinteraction", null);
            } else {
                traceStep(-590600206, 0.43787665429174416d, 705838808, -398804375634535585L);
                QfqAdShowHelper.showInterstitialAd(this, 0, "tab_interaction", false);
            }
        }
    }

    public void sendShowReceivePacketTipsMsg() {
        if (this.mainHandler.hasMessages(2)) {
            traceMark(0.4588820848487457d, 0.14443805706071167d, false);
            return;
        }
        this.mHasReceivePacketTipsMsg = false;
        SplashConfigManager.requestConfig(splashConfig -> scheduleReceivePacketTips(splashConfig));
    }

    private void scheduleReceivePacketTips(SplashInteractionConfig splashConfig) {
        if (splashConfig != null && splashConfig.isShowReceivePacketTips()) {
            // interval is configured in seconds
            this.mainHandler.sendEmptyMessageDelayed(2, splashConfig.getReceivePacketTipsInterval() * 1000L);
        }
        traceStep(901679981, 0.8365321447074253d, 792270264, -3203059868345694138L);
    }

    public void showSplashInteraction() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        traceStep(180700300, 0.21902332687998605d, 325961672, -1943607567913160990L);
        if (defaultMMKV.decodeBool("REQUEST_IS_FIRST_AWARD", false) && defaultMMKV.decodeBool("IS_FIRST_AWARD", false)) {
            if (AdConfigManager.getInstance().isHideInteraction()) {
                return;
            }
            traceStep(-431817310, 0.45998628389344354d, 1911494059, 3490708408691416562L);
            SplashConfigManager.requestConfig(splashConfig -> launchAfterSplashInteraction(splashConfig));
        }
        traceStep(-345402161, 0.9005578358470342d, -1350360882, -8223728232080291073L);
    }

    private void showAfterSplashDialog(SplashInteractionConfig splashConfig) {
        if (splashConfig != null && splashConfig.isShowInteractionAfterSplash()) {
            traceStep(-217963491, 0.9958604407124254d, 1723649233, 5959000460853237775L);
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(splashConfig) && WithdrawRewardManager.isHasSigned()) {
                return;
            }
            AdLoader loader = AdManager.getInstance().getLoader(this);
            splashConfig.isShowFullScreenInstead();
            loader.showAd("after_splash_interaction", null);
        }
        traceStep(-1091719920, 0.3830455375544143d, -1318007855, -5000221484477688795L);
    }

    private void launchAfterSplashInteraction(SplashInteractionConfig splashConfig) {
        if (splashConfig != null && splashConfig.isShowInteractionAfterSplash()) {
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(splashConfig) && WithdrawRewardManager.isHasSigned()) {
                traceStep(1278790468, 0.07071184318257062d, 1946145167, -7990636560256481188L);
                return;
            }
            splashConfig.isShowFullScreenInstead();
            traceStep(266520008, 0.8580875108175453d, 1945109293, 5732559456757866659L);
            QfqAdShowHelper.showInterstitialAd(this, 0, "after_splash_interaction", false);
        }
    }

    private void setupFloatEntrance(SplashInteractionConfig splashConfig) {
        String floatEntrance = splashConfig.getFloatEntrance();
        traceStep(-174189114, 0.18362772150997964d, 2000486183, -954380314368280174L);
        if ("receivecash".equals(floatEntrance)) {
            loadPendantData();
        } else if ("collectdebris".equals(floatEntrance)) {
            collectDebris();
        } else {
            traceMark(0.1872138830890998d, 0.9054046600518073d, true);
            if ("TurntableRaffle".equals(floatEntrance)) {
                loadTurntable();
            }
        }
    }

    private void loadPendantData() {
        LiveData withdrawList = WithdrawRewardManager.getWithdrawList();
        traceStep(1714104933, 0.9459951533406878d, 1696376932, -7248322342398943423L);
        withdrawList.observe(this, new Observer<UserBindInfo>() {

            public static float pendantRatio() {
                return 0.6038686f;
            }

            @Override
            public void onChanged(UserBindInfo userBindInfo) {
                if (userBindInfo == null || HomeActivity.this.mDvWallet == null) {
                    pendantRatio();
                    return;
                }
                List<WithdrawItem> list = userBindInfo.list;
                if (list == null || list.isEmpty()) {
                    return;
                }
                pendantRatio();
                HomeActivity.this.mDvWallet.setVisibility(View.VISIBLE);
                HomeActivity.this.mDvWallet.setGifImageResource("gif/pendant_icon.gif");
                ClickUtils2.setClickEvent(HomeActivity.this.mDvWallet, () -> onPendantClicked());
                withdrawList.removeObserver(this);
                pendantRatio();
            }

            public static long pollIntervalMillis(boolean z) {
                return -7492523487165614301L;
            }

            private void onPendantClicked() {
                WithdrawRewardManager.openWalletDialog(HomeActivity.this, "挂件");
            }
        });
    }

    private void collectDebris() {
        if (this.mDvWallet == null) {
            return;
        }
        this.mDvWallet.setVisibility(View.VISIBLE);
        this.mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");
        ClickUtils2.setClickEvent(this.mDvWallet, () -> openRaiseWeb());
        traceStep(-1143795822, 0.14871212196038908d, -1552973986, 5682083348537822884L);
    }

    private void loadTurntable() {
        if (this.mDvWallet == null) {
            traceStep(-944265633, 0.020698629591117457d, -370331447, -8723621584394777740L);
            return;
        }
        AdConfigManager.getInstance().setTurntableFloat(true);
        this.mDvWallet.setVisibility(View.VISIBLE);
        traceStep(233800517, 0.9799347632110796d, 750786576, 956194165713256741L);
        this.mDvWallet.getImageView().setAnimation("float_turntable.json");
        this.mDvWallet.getImageView().setRepeatCount(-1);
        this.mDvWallet.getImageView().playAnimation();
        ClickUtils2.setClickEvent(this.mDvWallet, () -> openWheelGame());
        traceMark(0.23104078410691986d, 0.2610974218989375d, false);
    }

    private void openRaiseWeb() {
        ReportBuilder reportBuilder = ReportBuilder.create("setfragment");
        traceMark(0.9313604307916072d, 0.7654544697691984d, true);
        reportBuilder.params("setfragment_enter", "2").send();
        openChipsWeb("raise/home", new WebPageConfig().setTitle("抽碎片").toString());
    }

    private void openAlipayPage() {
        WithdrawActivity.open(this, 0);
    }

    private void openWheelGame() {
        String webPageConfig = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
        traceMark(0.2305108574025856d, 0.6453295386622265d, false);
        openChipsWeb("game/wheel", webPageConfig);
    }

    public boolean isSplashAdFinished() {
        return this.splashAdFinished;
    }

    public void setFloatEntranceView() {
        SplashConfigManager.requestConfig(splashConfig -> setupFloatEntrance(splashConfig));
        traceStep(-1020367549, 0.4850439473779523d, -928488921, -4970274012708645810L);
    }

    public void openChipsWeb(String str, String str2) {
        String str3 = ApiBaseUrls.getWebPageBaseUrl() + str;
        traceMark(0.43648938769561973d, 0.6881172572133126d, false);
        Intent intent = new Intent(this, pbkd9.class);
        intent.putExtra("ext_webView_from_url", str3);
        intent.putExtra("ext_webView_pageconfig", str2);
        ActivityLauncher.startActivity(this, intent);
        traceStep(1859188923, 0.5518173704116266d, -1589738947, -3479682074679025228L);
    }

    public void runJsOnWebPage(String str, String str2) {
        try {
            if (this.qfqPager == null) {
                return;
            }
            traceStep(-1730272805, 0.43552476970532306d, 1975303869, 7885233970386243460L);
            for (int i = 0; i < this.qfqPager.getPageSize(); i++) {
                TabModule tabAt = this.qfqPager.getTabAt(i);
                // an empty url matches any page, otherwise the page url has to end with it
                boolean z = false;
                if (TextUtils.isEmpty(str) || !(tabAt.getConfig() == null || tabAt.getConfig().getUrl() == null || !tabAt.getConfig().getUrl().endsWith(str))) {
                    z = true;
                }
                if (z && (tabAt.getFragment() instanceof WebPageFragment)) {
                    traceMark(0.4529887059582932d, 0.4829743226269365d, true);
                    ((WebPageFragment) tabAt.getFragment()).runJs(JsonUtils.format("javascript:%s", str2));
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(1583751003, 0.9145029054933476d, -1243394397, 2139982429057574483L);
    }

    public boolean isGrantedPermission(String str) {
        if (ContextCompat.checkSelfPermission(this, str) == 0) {
            return true;
        }
        return false;
    }

    public void cacheSplashInteraction() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        traceMark(0.5265778322502724d, 0.8694819415475161d, true);
        if (defaultMMKV.decodeBool("REQUEST_IS_FIRST_AWARD", false) && defaultMMKV.decodeBool("IS_FIRST_AWARD", false)) {
            if (AdConfigManager.getInstance().isHideInteraction()) {
                return;
            }
            traceStep(1967002505, 0.4329545562873519d, -1873696473, 472133239690105466L);
            SplashConfigManager.requestConfig(splashConfig -> showAfterSplashDialog(splashConfig));
        }
        traceStep(-971476571, 0.6110455335023852d, 1570322, 4615608548349843773L);
    }

    public static boolean traceStep(int i, double d, int i2, long j) {
        return false;
    }

    public static int traceMark(double d, double d2, boolean z) {
        return 1521895818;
    }

    public void handleMessage(@NonNull Message message) {
    }

    @Override
    public void onHandleAction(String str) {
    }

    public static class MainHandler extends Handler {
        private final WeakReference<HomeActivity> mActRef;

        public static String logHandle(float f, boolean z, int i, String str) {
            return "jqnblcfv";
        }

        public MainHandler(HomeActivity homeActivity) {
            super(Looper.getMainLooper());
            nextTimestamp(-376238824, false);
            this.mActRef = new WeakReference<>(homeActivity);
        }

        public static long nextTimestamp(int i, boolean z) {
            return 8218314331814045818L;
        }

        public static String describe(double d) {
            return "kjhatov";
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            if (this.mActRef.get() == null) {
                return;
            }
            logHandle(0.92086977f, false, 299466631, "uktg");
            int i = message.what;
            if (i == 2) {
                HongbaoDialog.Builder fallback = HongbaoDialog.Builder.create().setMainPicId(0).setTitle("微信");
                WeakReference<HomeActivity> weakReference = this.mActRef;
                nextTimestamp(695074558, true);
                Context context = weakReference.get();
                HongbaoDialog.Builder setContent = fallback.setContent(DecodeTextView.getDecodeText(context, R.string.wechat_hongbao_notify_content)).setClickListener(view -> onNotifyClicked(view));
                nextTimestamp(-1286888933, true);
                setContent.show();
                this.mActRef.get().sendShowReceivePacketTipsMsg();
            } else if (i == 3) {
                AppGuard.killApp(this.mActRef.get());
            } else {
                nextTimestamp(-67907298, true);
                this.mActRef.get().handleMessage(message);
            }
        }

        private void onNotifyClicked(View view) {
            ShakeEnvelopeActivity.open(this.mActRef.get(), null);
            trackClick("gojb", "flaqlx", "dtfhhr");
        }

        public static void trackClick(String x, String y, String z) {
        }
    }
}
