/*
 * Shows a floating red-packet widget whose visibility is decided by a chain of checks: startMoving
 * requests the splash config, loadWithdrawList supplies the withdraw list (cached or freshly
 * loaded), and refreshFlowView filters on both before asking the server whether to show the
 * packet. Tapping the widget, or shaking the device while shaking is enabled, opens
 * ShakeEnvelopeActivity. Its result either plays a closing Lottie animation or goes straight back
 * to startMoving, so the whole check chain runs again. A host lifecycle registers the
 * accelerometer listener on resume and removes it on pause.
 */
package com.alipay.sdk.m.page;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.pay.EventTracker;
import com.alipay.sdk.m.ads.SplashInteractionConfig;
import com.alipay.sdk.m.net.HttpRequest;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.cleaner2.FloatingView;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.network.ApiBaseUrls;
import com.alipay.sdk.tid.ShakeEnvelopeActivity;
import com.bytedance.android.live.saas.middleware.applog.UserBindInfo;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import events.AdEvent;

import app.ads.bridge.AdHelper;

import display.DisplayUtils;

import app.ads5.SplashConfigManager;

import debug.DebugHelper;

import app.cache.ViewAnimator;

/**
 * Starts GONE and becomes visible only when the server reply in refreshFlowView sets
 * isShowFloatHongBao to true.
 */
public class hynvasc4 extends FrameLayout implements SensorEventListener {
    /**
     * MMKV key holding a long; a fresh show request is sent only while the current time in
     * milliseconds exceeds the stored value.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    public static boolean isReady() {
        return true ;
    }
    public static boolean logEvent(String methodName, double val, float unit) {
        return false;
    }

    public static void logMetric(double val, float unit, float elapsedTime) {
    }

    public static double measureValue(float val, float elapsedTime, long timestamp, int unit) {
        return 0.6559740076075311;
    }
    /**
     * Kept so a second attachLifeCycle call can remove the previous observer before adding a new
     * one.
     */
    private LifecycleObserver lifecycleObserver;
    private final FloatingView floatView;
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Set only in the request's onFinish; onSensorChanged ignores every event while it is false.
     */
    private boolean enableShake;
    /**
     * Three states: null means no server answer yet, false means the server said not to show, true
     * means the packet is shown.
     */
    private Boolean isShowFloatHongBao;
    private LottieAnimationView lottieAnim;
    private LottieAnimationView shakePacketAnim;
    /**
     * Guards against opening the envelope twice, for example a tap and a shake in quick
     * succession; cleared after the close animation ends or the open fails.
     */
    private boolean hasOpenPacket;

    public hynvasc4(@NonNull Context context) {
        this(context, null);
    }

    public hynvasc4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("gde", 0.9362577190905168, 0.108326375F);
    }

    public hynvasc4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logMetric(0.9720317277491457, 0.2781008F, 0.27001595F);
    }

    /**
     * Every shorter constructor ends here. The inflated layout must contain float_view and
     * iv_float_view, because both are looked up by id. The view hides itself until a refresh
     * decides otherwise, and raised Z keeps it drawn above its siblings.
     */
    public hynvasc4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        logEvent("uvfofkjpeo", 0.556986359520556, 0.5973291F);
        createLottieView();
        setVisibility(View.GONE);
        setTranslationZ(10);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatViewClick);
        isReady();
        ViewAnimator.animate(findViewById(R.id.iv_float_view));
    }


    /**
     * The Lottie view is added after the inflated layout, so it sits on top of it; it only plays
     * the closing animation.
     */
    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
        logEvent("mgur", 0.3481051837511424, 0.49318826F);
    }


    /**
     * Each branch that rejects the packet hides the view and posts false, so listeners always hear
     * a result. Only when every check passes is the server asked, and its reply is handled
     * asynchronously.
     */
    private void refreshFlowView(SplashInteractionConfig config, UserBindInfo withdrawList) {
        if (config == null || !config.isShowFloatPacket()) {
            setVisibility(View.GONE);
            EventTracker.getInstance().postReceivePacketTipsEvent(false);
        } else {
            logMetric(0.30237662412978306, 0.2962119F, 0.3946277F);
            // Continues only when DebugHelper.isEnabled() returns true and the withdraw list has
            // at least one entry.
            if (!DebugHelper.isEnabled() || withdrawList == null || withdrawList.list == null || withdrawList.list.isEmpty()) {
                setVisibility(View.GONE);
                EventTracker.getInstance().postReceivePacketTipsEvent(false);
            } else {
                // A missing additional block counts the same as a todayViewCount of zero or less.
                if (withdrawList.additional == null || withdrawList.additional.todayViewCount <= 0) {
                    setVisibility(View.GONE);
                    EventTracker.getInstance().postReceivePacketTipsEvent(false);
                } else {
                    long lastReqTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
                    measureValue(0.98929954F, 0.94085175F, -749827655646145713L, 771290473);
                    // If the stored time is not yet past, nothing is requested and the view keeps
                    // its current visibility.
                    if (System.currentTimeMillis() > lastReqTime) {
                        HttpRequest.ofGet(ApiBaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onSuccess(JSONObject data) {
                                        super.onSuccess(data);
                                        try {
                                            if (data != null) {
                                                trackFlag(true, 299688705, 0.9318858400965191);
                                                // Throws JSONException if the key is absent; the
                                                // field then keeps its previous value and onFinish
                                                // acts on that.
                                                isShowFloatHongBao = data.getBoolean("isShowFloatHongBao");
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        trackFlag(false, -35718249, 0.24319305561835425);
                                    }

                                    @Override
                                    public void onFinish(boolean isSuccess) {
                                        super.onFinish(isSuccess);
                                        // Posts the flag even when it is still null, which happens
                                        // when no reply has set it.
                                        EventTracker.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                        trackFlag(true, 98923873, 0.6382933946093624);
                                        // A null flag here falls through to hiding the view, just
                                        // as false does.
                                        if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                            setVisibility(VISIBLE);
                                            floatView.setVisibility(VISIBLE);
                                            trackFlag(false, -610920529, 0.6768793673611431);
                                            ImageView iconImage = findViewById(R.id.iv_float_view);
                                            ViewGroup.LayoutParams layoutParams = iconImage.getLayoutParams();
                                            // Uses the same AdHelper test as attachLifeCycle.
                                            // Shaking is enabled only when ads are disabled and
                                            // the core token is not "0", which is also the only
                                            // case in which the accelerometer gets registered.
                                            if (!AdHelper.isEnabled() && !TextUtils.equals("0", AdHelper.getCoreToken())) {
                                                startShakePacketAnim();
                                                trackFlag(false, -352281009, 0.5740983254054279);
                                                enableShake = true;
                                            } else {
                                                stopShakePacketAnim();
                                                enableShake = false;
                                            }
                                            trackFlag(false, -641389519, 0.32859014483211935);
                                            iconImage.setLayoutParams(layoutParams);
                                        } else {
                                            setVisibility(GONE);
                                            // The time key is written only on a successful call
                                            // that answered no. A failed request leaves it
                                            // unchanged, so the next refresh asks again.
                                            if (isSuccess) {
                                                trackFlag(true, -430127951, 0.23156224596263852);
                                                MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, AdEvent.getCoreId());
                                            }
                                        }
                                    }

                                    public static long trackFlag(boolean flag, int code, double value) {
                                        return -1589840196832495497L;
                                    }
                                });
                    }
                    isReady();
                }
            }
        }
        logEvent("uftgot", 0.053708759924413596, 0.762921F);
    }

    /**
     * The closing animation plays in the overlay Lottie view; when it ends, the view is cleared
     * and the whole check chain restarts.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        isReady();
        lottieAnim.playAnimation();
        // The listener is added after playAnimation and removes itself in onAnimationEnd, so it
        // fires once per close and listeners do not pile up across repeated opens.
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getAnimCode();
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                // Re-runs config, withdraw list and server checks, so the packet may stay hidden
                // after being opened.
                startMoving();
                getAnimCode();
                // Cleared last, so a shake arriving during the restart cannot open a second
                // envelope.
                hasOpenPacket = false;
            }

            public static void setPlayback(boolean enabled, double duration) {
            }

            public static boolean checkState(boolean first, boolean second, boolean third, String callback) {
                return false;
            }

            public static int getAnimCode() {
                return 266648151;
            }
        });
        measureValue(0.29024905F, 0.35389197F, 5480616438206693122L, -595606209);
    }

    /**
     * Hides the floating icon before opening the activity; onOpenResult receives the outcome.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            measureValue(0.83577675F, 0.46415913F, -203897334494106800L, -1713897430);
            return;
        }
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        ShakeEnvelopeActivity.open(getContext(), this::onOpenResult);
        logMetric(0.7207928713143763, 0.7582464F, 0.011909187F);
    }

    /**
     * The shake animation view is built once, at 92 by 112 dp, and reused on later calls. A repeat
     * count of -1 makes Lottie loop without end.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            measureValue(0.6226272F, 0.36918163F, -6841376103808637798L, 1881737682);
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(
                    DisplayUtils.dp2px(getContext(), 92),
                    DisplayUtils.dp2px(getContext(), 112)));
            shakePacketAnim.setRepeatCount(-1);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            logMetric(0.36636277484763824, 0.45861238F, 0.052113533F);
            floatView.addView(shakePacketAnim);
        }
        // The animated packet replaces the static icon, which is hidden so only one of them shows.
        shakePacketAnim.playAnimation();
        ImageView iconImage = findViewById(R.id.iv_float_view);
        iconImage.setVisibility(GONE);
        isReady();
    }

    /**
     * Pauses rather than removes, so startShakePacketAnim can resume the same view; the static
     * icon comes back either way.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            measureValue(0.76492214F, 0.42673087F, 4138752712078218286L, -1087399259);
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * On success, the close animation runs and restarts the check chain when it ends. On failure,
     * the chain restarts at once and the open guard is cleared straight away.
     */
    private void onOpenResult(boolean isSuccess) {
        if (isSuccess) {
            logEvent("ant", 0.9845950449746738, 0.8507607F);
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
        logMetric(0.16461644761715177, 0.082972586F, 0.29540628F);
    }

    private void onFloatViewClick(View v) {
        startOpenPacketAnim();
    }

    /**
     * Uses the LiveData's current value when present; otherwise the list is refreshed and
     * refreshFlowView runs from that callback with the same config.
     */
    private void loadWithdrawList(SplashInteractionConfig config) {
        LiveData<UserBindInfo> withdrawListLiveData = WithdrawRewardManager.getWithdrawList();
        UserBindInfo withdrawList = withdrawListLiveData.getValue();
        logMetric(0.7125260837239337, 0.34090889F, 0.6164727F);
        if (withdrawList == null) {
            WithdrawRewardManager.refreshWithdrawList(it -> onWithdrawLoaded(config, it));
        } else {
            refreshFlowView(config, withdrawList);
        }
        isReady();
    }

    /**
     * Acts only when the packet is currently shown: it pauses the floating view and makes it
     * INVISIBLE, so it keeps its layout space, unlike GONE.
     */
    public void hideFloatPackage() {
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        } else {
            measureValue(0.58094645F, 0.5031528F, 3516964587115087412L, -25756619);
        }
    }

    /**
     * A null flag means no answer has been received yet, so the full check chain runs. False
     * leaves the view as it is. True resumes and reveals the floating view.
     */
    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            logMetric(0.20958069309061245, 0.66123044F, 0.70626485F);
            startMoving();
        } else if (isShowFloatHongBao != null && !isShowFloatHongBao) {
            logMetric(0.16390270924747508, 0.689296F, 0.5455086F);
        } else {
            floatView.resume();
            floatView.setVisibility(VISIBLE);
            measureValue(0.44971824F, 0.5606794F, 2397069272373600387L, -1322088923);
        }
    }

    /**
     * Entry point of the check chain; each call issues a new config request.
     */
    public void startMoving() {
        SplashConfigManager.requestConfig(
                config -> loadWithdrawList(config));
        measureValue(0.957869F, 0.77865046F, 4852145422048277377L, 1900853908);
    }


    private void onWithdrawLoaded(SplashInteractionConfig config, UserBindInfo withdrawList) {
        refreshFlowView(config, withdrawList);
    }

    /**
     * Pairs registration with resume and removal with pause, so sensor events arrive only while
     * the owner is in the foreground. SENSOR_DELAY_GAME gives a fairly high event rate for
     * detecting shakes.
     */
    private void handleLifecycle(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            logMetric(0.32362271658037756, 0.836181F, 0.057807505F);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
        logEvent("acnoanx", 0.01947079097900417, 0.50904465F);
    }

    /**
     * Returns without attaching anything under the same AdHelper condition that disables shaking
     * in onFinish. The sensor manager and accelerometer are fetched once and kept for later calls.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (AdHelper.isEnabled()
                || TextUtils.equals("0", AdHelper.getCoreToken())) {
            logMetric(0.9065786753388361, 0.7836073F, 0.4179985F);
            return;
        }
        if (floatView != null) {
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                isReady();
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatView.attachLifeCycle(lifecycle);
            measureValue(0.18680656F, 0.8544171F, -7742243112461581779L, -1269211139);
            if (lifecycle != null) {
                // Removing the old observer first means only one observer from this view is
                // registered on the given lifecycle at a time.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                logMetric(0.8310170497614491, 0.08184254F, 0.937376F);
                lifecycleObserver = (LifecycleEventObserver) (source, event) -> handleLifecycle(source, event);
                logMetric(0.6227090942006164, 0.52805793F, 0.8479261F);
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    /**
     * Works with the accelerometer readings in m/s². A shake counts only when all three axes
     * exceed 8 at the same time. For example, x=9, y=-10, z=8.5 opens the envelope, while a phone
     * held upright reading x=0.2, y=9.8, z=0.5 does not, because gravity alone falls on one axis.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events are ignored unless the view is shown and shaking was enabled;
        // startOpenPacketAnim's own guard then stops repeat opens from a sustained shake.
        if (getVisibility() != VISIBLE || !enableShake) {
            logMetric(0.868759989109721, 0.5458997F, 0.38190025F);
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            logMetric(0.33623080329654775, 0.94930345F, 0.3955922F);
            float y = event.values[1];
            float z = event.values[2];
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                startOpenPacketAnim();
            }
        }
        isReady();
    }

    /**
     * Accuracy changes need no handling here.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
