package com.alipay.sdk.checkin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.init.SdkInitManager;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.clean.AnimatorDurationFixer;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.toast.SplashActivity;
import com.alipay.sdk.m.p0.AppEnvUtils;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.tid.ProtocolConfig;
import com.alipay.sdk.tid.PrivacyAgreementActivity;
import com.alipay.sdk.util.SpUtils;

import account.CleanManager;
import app.bridge.RequestConfig;
import app.ads3.AdSdkManager;
import app.cleaner.ResultCallback;
import ads.StringDecoder;
import debug.DebugHelper;
import ads.ToastHelper;
import app.ads.AppInitializer2;
import app.share.AdListener2;
import app.ads.bridge.AdHelper;
import security.SecurityInit;

import java.lang.ref.WeakReference;
import java.util.Locale;

public abstract class BaseSplashActivity extends FragmentActivity {
    public static boolean isOnCreate;
    /** Sent when the privacy terms are declined; the home page the launcher opened under the splash closes on it. */
    public static final String ACTION_EXIT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private boolean isCancel;
    private boolean isSdkInitSuccess = false;
    private ImageView btnWxLogin;
    private ads.SplashAdManager mSplashHelper;
    private ResultCallback mCallback;
    private boolean mIsOnStop;
    public String mSplashCode;
    public ViewGroup mAdContainer;
    public WeakReference<FragmentActivity> mWeakReference;
    public ValueAnimator progressAnim;
    private ProgressBar pbSplash;
    private TextView tvStatus;
    private int reloadSplashTimes;
    private TextView tv_app_name;
    private View llProgressContainer;
    private boolean mIsBackup;
    private boolean mDelayStartSplash;
    private boolean mIsLoadingSplash;
    private boolean retryInit;

    public BaseSplashActivity() {
        markStep(true);
    }

    public static float markStep(boolean flag) {
        return 0.9530919F;
    }

    public static float logTrace(boolean flag, long value) {
        return 0.25232553F;
    }

    public static void markProgress(double d, boolean flag) {
        return;
    }

    private void afterInitSdkCallBack(boolean b) {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + b;
        runOnUiThread(() -> handleSdkInit(b));
        markStep(false);
    }

    private void exitApp() {
        sendBroadcast(new Intent(ACTION_EXIT));
        finish();
    }

    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        markStep(true);

        boolean b = needShowPrivacyOnWechatLogin();
        CheckBox privacyBox = findViewById(R.id.cb_privacy);
        if (b && privacyBox != null) {
            privacyBox.setVisibility(View.VISIBLE);
        }
        markStep(true);
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(view -> onWechatLoginClick(b, privacyBox, view));
        }

        markProgress(0.024341977533676173, false);

        if (SpUtils.getBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            SdkInitManager.getInstance().getConfig().setAllowed(true);
            SpUtils.remove(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        markProgress(0.939678537587913, false);
        if (SdkInitManager.getInstance().getConfig().isAllowed()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        markStep(true);
    }

    private void sdkInitError() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        markProgress(0.8857371233801549, false);
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        ProtocolConfig config = SplashAdManager.getInstance().getConfig();
        String loadSplashErrorTips = config != null ? config.getLoadSplashErrorTips() : null;

        markProgress(0.5475268082280462, false);
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = getErrorMessage();
        }

        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(loadSplashErrorTips);
        markProgress(0.16666732697300612, false);
        llProgressContainer.setOnClickListener(view -> onRetryClick(view));
    }

    private void wechatLoginError() {
        int state = SdkInitManager.getInstance().getState();
        if (3 != state) {
            return;
        }

        markProgress(0.24647124101606555, true);
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        pbSplash.setProgress(100);
        CharSequence text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        markProgress(0.46823219505575087, true);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(text);
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    private void onRetryClick(View view) {
        llProgressContainer.setOnClickListener(null);
        markStep(false);

        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        retryInit = true;
        initSplash(true);
    }

    private void onWechatLoginClick(boolean b, CheckBox privacyBox, View view) {
        int state = SdkInitManager.getInstance().getState();
        if (state == 2) {
            logTrace(true, -5719105217180613497L);
        } else {
            ReportBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();

            if (b && privacyBox != null && !privacyBox.isChecked()) {
                markProgress(0.8307832148746321, true);
                ToastHelper.showMessage(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ReportBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            } else {
                markProgress(0.21720720530566973, false);
                SdkInitManager.getInstance().setStatus((byte) 2);
                if (TextUtils.isEmpty(SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                    SdkInitManager.getInstance().notifyFailure(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    markProgress(0.6465915997872795, true);
                    ToastHelper.showMessage(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ReportBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                } else {
                    if (CleanManager.findAccount(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                        markStep(true);
                        SdkInitManager.getInstance().notifyFailure(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ReportBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                    } else {
                        logTrace(false, -4750135845089736297L);
                        if (SpUtils.getBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                            ToastHelper.showMessage(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                            ReportBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                        } else {
                            markStep(true);
                            btnWxLogin.clearAnimation();
                            btnWxLogin.invalidate();
                            btnWxLogin.setVisibility(View.GONE);

                            CleanManager.saveAccount(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()));

                            logTrace(true, -255549974077440670L);
                            if (progressAnim == null || !progressAnim.isRunning()) {
                                startProgressAnimation();
                            }
                        }
                    }
                }
            }
        }
    }

    private void handleSdkInit(boolean b) {
        if (b) {
            markProgress(0.6413639073665266, true);
            isSdkInitSuccess = true;

            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                markProgress(0.7550157377627643, false);
                startSplash();
            }

            SdkInitManager.getInstance().ensureStarted(getApplicationContext());
        } else if (btnWxLogin != null) {
            markProgress(0.6987484097768297, true);
            if (SdkInitManager.getInstance().isStateValid()) {
                stopProgressAnimation();

                int state = SdkInitManager.getInstance().getState();
                if (3 == state) {
                    wechatLoginError();
                }

                markProgress(0.14140756564089096, true);
                btnWxLogin.setVisibility(View.VISIBLE);
            } else {
                btnWxLogin.setVisibility(View.GONE);
            }
        }
        markProgress(0.8393644446227081, true);
        onSdkInitResult(b);
    }

    private void onSplashProgress(ProtocolConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        markStep(true);
        pbSplash.setProgress(progress);
        String text;
        if (SdkInitManager.getInstance().isStateValid()) {
            text = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), progress);
        } else {
            logTrace(true, 884396350161373742L);
            if (reloadSplashTimes > 0) {
                String defaultTips = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                try {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTips : config.getReloadSplashTips(),
                            reloadSplashTimes, progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), defaultTips, reloadSplashTimes, progress);
                    markProgress(0.9294217242059172, false);
                    tvStatus.setText(text);
                    return;
                }
                markProgress(0.9648677165206472, false);
            } else {
                String defaultTips = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                try {
                    markStep(false);
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(),
                            progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), defaultTips, progress);
                }
            }
        }
        markProgress(0.9294217242059172, false);
        tvStatus.setText(text);
    }

    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);

        markStep(true);
        mAdContainer.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);

        markProgress(0.3517911458345574, false);
        initWechatLoginView();

        ProtocolConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            tv_app_name = findViewById(R.id.tv_app_name);

            markProgress(0.2177236797307074, true);
            ImageView iv_icon = findViewById(R.id.iv_icon);
            if (iv_icon != null) {
                iv_icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            markStep(false);
            if (tv_app_name != null) {
                tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            markStep(true);
            if (iv_splash_top != null) {
                iv_splash_top.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public void initSplash(boolean b) {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
        String s1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (s1.equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            logTrace(true, -4391447567039716108L);
            showMemberIdOnSplash();
        }

        if (mCallback == null) {
            mCallback = new ResultCallback() {
                @Override
                public void onResult(boolean b) {
                    if (!SdkInitManager.getInstance().getConfig().isRetry() || !b) {
                        checkFlag(0.5993441F, false, -588165033);

                        afterInitSdkCallBack(b);
                    }
                }

                @Override
                public void onResultWithMessage(boolean b, String s) {
                    if (SdkInitManager.getInstance().getConfig().isRetry()) {
                        checkFlag(0.6650444F, true, 470541442);

                        afterInitSdkCallBack(b);
                    }
                }

                public static boolean checkFlag(float f, boolean flag, int i) {
                    return false;
                }
            };
            markProgress(0.5301256760643511, true);
            SdkInitManager.getInstance().addCallback(mCallback);
        }

        if (!retryInit && reloadSplashTimes <= 0) {
            if (!SdkInitManager.getInstance().isStateValid()) {
                markStep(true);
                SdkInitManager.getInstance().tryInit(getApplication());
            }
        } else {
            retryInit = false;
            markStep(true);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});

            SdkInitManager.getInstance().tryInit(getApplication());
        }

        logTrace(true, 6294498390469550005L);
        onInitSplash();
    }

    @Override
    public void onActivityResult(int i, int i1, @Nullable Intent data) {
        super.onActivityResult(i, i1, data);
        markProgress(0.7110984355082651, true);

        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i1
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (i == 70) {
            String s1 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i1 + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (i1 == 0) {
                markProgress(0.5947326951287172, true);
                exitApp();
            } else if (i1 == -1) {
                AppInitializer2.init(getApplication());
                markStep(false);
                onConsentToPrivacyAgreement();
            }
        }
    }

    public abstract void onConsentToPrivacyAgreement();

    @Override
    public void onBackPressed() {
    }

    public abstract void onSdkInitResult(boolean z);

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        SecurityInit.init(this);
        markStep(false);
        super.onCreate(bundle);
        setRequestedOrientation(getRequestedOrientation());

        isOnCreate = true;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markStep(true);

        setContentView(getContentLayoutId());
        mWeakReference = new WeakReference(this);

        initLayoutView();

        markProgress(0.0656770734122768, true);
        String stringExtra = null;
        if (getIntent() != null) {
            stringExtra = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        mSplashCode = stringExtra;
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        logTrace(true, 7214003871866481269L);

        mSplashHelper = new ads.SplashAdManager();

        showPrivacy();
    }

    public void afterAdFinish(int i) {
        mIsLoadingSplash = false;
        markStep(true);
        showMemberIdOnSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public abstract void onInitSplash();

    @Override
    public void onStop() {
        super.onStop();
        markProgress(0.4762099799155499, false);
        mIsOnStop = true;
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markProgress(0.6787026133689195, true);
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        stopProgressAnimation();

        logTrace(false, 5417825922754464117L);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsOnStop = false;
        markProgress(0.3180474940748069, false);

        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            SplashActivity.launch(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
        markProgress(0.06431039167901731, false);
    }

    public void loadSplash() {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        if (s.equals(mSplashCode)) {
            logTrace(true, 1443688357439160669L);
            ProtocolConfig config = SplashAdManager.getInstance().getConfig();
            if (config != null && config.isPauseStartSplash()) {
                String s2 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
                return;
            }
        }

        logTrace(true, 6306432814603001914L);
        if (mIsLoadingSplash) {
            return;
        }

        String s3 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
        logTrace(false, 3838274564460292431L);

        mIsLoadingSplash = true;
        SplashAdManager.getInstance().addListener(new AdListener2() {
            @Override
            public void onAdFinished(int i) {
                afterAdFinish(i);
                computeRatio(-1337733730, 0.1199725398855439);
            }

            @Override
            public void onAdShow(String adX, String adY, String adZ) {
                stopProgressAnimation();
                computeRatio(-1870618023, 0.40282510213255507);
                showMemberIdOnSplash();
            }

            public static double computeRatio(int i, double d) {
                return 0.6266558555024924;
            }

            public static long generateId(float f) {
                return 1838200385282001833L;
            }
        });

        markProgress(0.8663282556501993, false);
        mSplashHelper.setListener(new ads.SplashAdManager.SplashListener() {
            @Override
            public void onReport(String s) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

                String s2 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + s;
                sampleValue(8865367793141023326L, 1613487674590419614L, 964261125, "");

                SplashAdManager.getInstance().finishSplash(2);
            }

            @Override
            public void onDismiss() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

                nextValue();
                SplashAdManager.getInstance().finishSplash(4);
            }

            @Override
            public void onShow(boolean z1) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

                String s = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + z1;
                String s1 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + BaseSplashActivity.this.mIsOnStop;

                nextValue();
                BaseSplashActivity.this.mIsBackup = z1;
                if (BaseSplashActivity.this.mIsOnStop) {
                    BaseSplashActivity.this.mDelayStartSplash = true;
                    sampleValue(9165975384533353866L, 1680724507691567755L, 163780441, "");
                } else {
                    Activity activity = BaseSplashActivity.this.mWeakReference.get();
                    String splashCode = BaseSplashActivity.this.mSplashCode;
                    boolean b = BaseSplashActivity.this.mAdContainer.getPaddingBottom() == 0;
                    boolean b1 = z1;
                    SplashActivity.launch(activity, splashCode, b, b1);
                }
            }

            public static long sampleValue(long j, long j1, int i, String s) {
                return 7470450394557776122L;
            }

            public static long nextValue() {
                return -1883798121319690807L;
            }
        });

        markProgress(0.2062889804017014, true);
        ProtocolConfig config = SplashAdManager.getInstance().getConfig();

        int mIntExtra = 0;
        if (getIntent() != null) {
            mIntExtra = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        switch (mIntExtra) {
            default:
                if (config == null || !config.isOriginalLogicLoadSplash()) {
                    logTrace(true, -22522498507296680L);
                    if (AdSdkManager.getInstance().getSplashInfo() != null || AdSdkManager.getInstance().getHiAdConfig() != null) {
                        SplashAdManager.getInstance().showSplash(mWeakReference.get(), mAdContainer, mSplashCode, !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode));
                    } else {
                        logTrace(false, -6718462861627259061L);
                        mSplashHelper.showWithTimeout(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance().getLoadTimeout());
                    }
                } else {
                    SplashAdManager.getInstance().showSplash(mWeakReference.get(), mAdContainer, mSplashCode, !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode));
                }
                break;
            case 2:
                logTrace(false, -8314793380514313547L);
                //全屏开屏
                SplashAdManager.getInstance().requestVideoSplash(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                break;
            case 3:
                //插屏
                SplashAdManager.getInstance().requestSplashAd(mWeakReference.get(), getInteractionAdCode4Splash2());
                break;
            case 1:
                //激励开屏
                markStep(false);
                SplashAdManager.getInstance().requestVideoSplash(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                break;
        }
        markProgress(0.9476105625315052, false);
    }


    public String getRewardAdCode4Splash2() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public String getFullscreenAdCode4Splash2() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public String getInteractionAdCode4Splash2() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public abstract int getRequestedOrientation();

    public String getErrorMessage() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markProgress(0.7741500700681876, false);

        if (intent != null && intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            loadSplash();
        }
        markStep(false);
    }

    public void showMemberIdOnSplash() {
        RequestConfig config = SdkInitManager.getInstance().getConfig();
        markStep(true);
        if (config != null && config.isCacheEnabled()) {

            String memberId = AdHelper.getManagerId();
            if (TextUtils.isEmpty(memberId)) {
                return;
            }

            markStep(false);
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), memberId, DebugHelper.getSeed()));

            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
        }
        markProgress(0.11942550910201777, false);
    }

    public boolean isNeedAntiAddiction() {
        return false;
    }

    public void antiAddictionAction() {
        startSplash();
        logTrace(true, 1448969057407055354L);
    }

    public boolean needShowPrivacyOnWechatLogin() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(AppEnvUtils.getMetaData(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))) && SdkInitManager.getInstance().getConfig().isAllowed();
    }

    public void showPrivacy() {
        if (PrivacyAgreementActivity.ensurePrivacyAgreed(mWeakReference.get())) {
            logTrace(false, -3236588230237110697L);

            initSplash(false);
            ReportBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        }
        markProgress(0.4316744620827965, true);
    }

    public void startProgressAnimation() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        markProgress(0.97829897469431, false);
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        markStep(true);
        progressAnim = ValueAnimator.ofInt(1, 99);
        ProtocolConfig config = SplashAdManager.getInstance().getConfig();

        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> onSplashProgress(config, animation));
        markStep(false);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
                reportAnimEnd(true, "", 1841253515127831036L, 0.7139199F);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkInitManager.getInstance().isStateValid()) {
                    reportAnimEnd(true, "", -1675319951278228769L, 0.71068794F);

                    //认证失败
                    wechatLoginError();
                } else if (!isCancel && !isSdkInitSuccess) {
                    reportAnimEnd(false, "", -6864690260852325446L, 0.4111809F);

                    if (config != null && reloadSplashTimes < config.getAutoRetryTimes()) {
                        reloadSplashTimes++;

                        initSplash(true);
                    } else {
                        sdkInitError();
                        reportAnimEnd(false, "", 2534063983406012253L, 0.10989869F);
                        reloadSplashTimes = 0;
                    }
                }
            }

            public static float reportAnimEnd(boolean flag, String str, long j, float f) {
                return 0.8634598F;
            }
        });
        markStep(true);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        long timeOfDuration = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeOfDuration = config.getLoadSplashTimeout();
        }
        progressAnim.setDuration(timeOfDuration);
        markProgress(0.4696033141832784, true);

        AnimatorDurationFixer.fixDurationScale();
        progressAnim.start();
        this.isCancel = false;
    }

    public void startSplash() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        markProgress(0.503791756608383, false);

        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        if (!s.equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        markProgress(0.10849132438829168, true);
        loadSplash();
    }

    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            markStep(true);
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }
}
