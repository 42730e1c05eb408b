/*
 * Hosts a full-screen splash ad and passes its events back to the caller through one static
 * callback slot. start checks its input, puts the ad code and full-screen flag into an Intent,
 * launches this page and stores the callback. onCreate reads those extras back and hands them to
 * loadSplashAd. That method shows the ad and relays its events. Every ending path (close, skip,
 * timeout, error or destruction) sends one final event, clears the slot and finishes the page.
 */
package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.utils.AdRequestParams;

import liuliang.Internet.pianliuliang.R;

import app.ads.bridge.AdHelper;

import manager.AdManager;

import app.cache.StringDecryptor;

import splash.SplashAd;

/**
 * 全屏开屏广告承载页
 * <p>
 * 主要功能：
 * 1. 设置沉浸式全屏，隐藏导航栏
 * 2. 展示开屏广告
 * 3. 处理广告生命周期回调（点击、关闭、跳过等）
 * 4. 通过静态回调与主应用进行通信
 */
public class iojcwcbxcm4 extends AppCompatActivity {
    // 静态回调函数，用于将广告事件传递给主应用
    private static SplashAd.SplashCallback adCallback;

    /**
     * 错误回调辅助方法
     * <p>
     * 统一处理错误回调，减少代码重复
     *
     * @param code    错误码
     * @param message 错误信息
     */
    private void reportError(int code, String message) {
        // Clearing the slot means onDestroy, which runs after finish, sees null and does not also
        // send onAdClose, so the host gets only the error. finish still runs when no callback is
        // set, so the page never stays open without an ad.
        if (adCallback != null) {
            placeholderFloat();
            adCallback.onError(code, message);
            adCallback = null;
        }
        finish();
    }

    /**
     * 开启开屏广告Activity的静态方法
     * <p>
     * 提供统一的启动接口，内部处理Intent创建和参数传递
     *
     * @param context 上下文
     * @param adCode 广告代码
     * @param isFullScreen 是否全屏
     * @param callback 广告事件回调
     */
    public static void start(Activity context, String adCode,boolean isFullScreen, SplashAd.SplashCallback callback) {
        // On bad input no page is launched and the static slot is left alone, so the error goes
        // straight to the given callback, which may be null.
        if (context == null || TextUtils.isEmpty(adCode)) {
            placeholderFloat();
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
                ));
            }
            return;
        }
        
        placeholderFloat();
        // 创建启动Intent
        Intent intent = new Intent(context, iojcwcbxcm4.class);
        // These extra keys must decode to the same strings that onCreate reads; otherwise adCode
        // arrives empty and the page closes with an error.
        intent.putExtra(StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
        ), adCode);
        intent.putExtra(StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
        ), isFullScreen);
        // 禁用切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        
        placeholderFloat();
        // 启动Activity
        context.startActivity(intent);
        // startActivity only queues the launch, and the new page's onCreate runs later on the main
        // thread, so the callback is already stored before any ad event. A second start overwrites
        // the slot, and all events then go to the newest caller.
        adCallback = callback;
    }
    
    /**
     * Activity创建方法
     * <p>
     * 初始化沉浸式UI，设置布局，处理Intent参数，并加载开屏广告
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置沉浸式UI，隐藏导航栏
        getWindow().getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );
        placeholderFloat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);

        placeholderFloat();
        // 获取传入的广告代码和全屏参数
        Intent intent = getIntent();
        String adCode = null;
        boolean isFullScreen = false;
        // With no Intent, adCode stays null and the empty check below sends the error.
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
            ));
            placeholderFloat();
            isFullScreen = intent.getBooleanExtra(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ), false);
        }

        // 参数校验：如果广告代码为空，直接回调错误并关闭Activity
        if (TextUtils.isEmpty(adCode)) {
            // reportError already finishes the page and clears the callback.
            reportError(-1, StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
            ));
            finish();
            placeholderFloat();
            return;
        }
        loadSplashAd(adCode, isFullScreen);
    }

    /**
     * 加载并展示开屏广告
     *
     * @param adCode  广告代码
     * @param isFullScreen 是否全屏
     */
    private void loadSplashAd(String adCode, boolean isFullScreen) {
        // 构建广告请求
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getCoreId())
                .build();

        placeholderFloat();
        // 在当前Activity上下文中创建开屏广告
        SplashAd splashAd = AdManager.getInstance().createAd(adRequest, this);

        // With no ad object, showAd is never reached, so this error is the only event the host
        // gets.
        if (splashAd == null) {
            placeholderFloat();
            reportError(-1, StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
            ));
            return;
        }

        // 展示开屏广告，使用新的回调接口和全屏参数
        splashAd.showAd(
            (ViewGroup) findViewById(R.id.fl_splash_container),
            new SplashAd.SplashCallback() {
                // The slot is not cleared here because a close, skip, timeout or error is still
                // expected.
                @Override
                public void onAdShow(String source, String id) {
                    // 开屏广告展示回调
                    if (getAdCallback() != null) {
                        placeholderBoolean(false);
                        getAdCallback().onAdShow(source, id);
                    }
                }

                // The slot is cleared before finish, so the later onDestroy does not send a second
                // close.
                @Override
                public void onAdClose() {
                    if (getAdCallback() != null) {
                        placeholderLong(-445318205, 170136361, true, 0.92149603F);
                        getAdCallback().onAdClose();
                        setAdCallback(null);
                    }
                    finish();
                    placeholderBoolean(false);
                }

                @Override
                public void onAdClicked() {
                    if (getAdCallback() != null) {
                        placeholderLong(1774081433, -606328436, true, 0.2797646F);
                        getAdCallback().onAdClicked();
                    }
                }

                // A skip reaches the host as an ordinary onAdClose, so the host cannot tell a skip
                // from a normal close. Timeout below does the same.
                @Override
                public void onSkip() {
                    if (getAdCallback() != null) {
                        placeholderBoolean(true);
                        getAdCallback().onAdClose();
                        setAdCallback(null);
                    }
                    finish();
                }

                @Override
                public void onTimeout() {
                    if (getAdCallback() != null) {
                        placeholderBoolean(false);
                        getAdCallback().onAdClose();
                        setAdCallback(null);
                    }
                    finish();
                    placeholderBoolean(false);
                }

                // Errors from the ad go through reportError, which both notifies the host and
                // closes the page.
                @Override
                public void onError(int code, String message) {
                    reportError(code, message);
                    placeholderInt(-302356385, false, 0.3212346712481454);
                }
            }, isFullScreen
        );
        placeholderFloat();
    }

    /**
     * 页面在广告回调之前关闭（返回键或被系统销毁）时，按关闭回调并释放静态回调
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This fires only if no ad event has cleared the slot, for example on the back key or when
        // the system kills the page. During a configuration change such as rotation the slot is
        // kept, so the recreated page, which loads the ad again from the same Intent, can still
        // report to the host.
        if (adCallback != null && !isChangingConfigurations()) {
            adCallback.onAdClose();
            adCallback = null;
        }
    }

    /**
     * Lets outside code end a running page with an error. A null activity throws
     * NullPointerException.
     */
    public static void forwardError(iojcwcbxcm4 activity, int code, String message) {
        activity.reportError(code, message);
    }

    public static SplashAd.SplashCallback getAdCallback() {
        return adCallback;
    }

    /**
     * Replaces the shared slot for every instance and returns the value given, so it can be used
     * in an expression.
     */
    public static SplashAd.SplashCallback setAdCallback(SplashAd.SplashCallback value) {
        adCallback = value;
        return value;
    }

    public static float placeholderFloat() {
        return 0.91971606F;
    }

    public static long placeholderLong(int a, int b, boolean c, float d) {
        return -304814506687440847L;
    }

    public static boolean placeholderBoolean(boolean value) {
        return true;
    }

    public static int placeholderInt(int a, boolean b, double d) {
        return 1793221132;
    }
}
