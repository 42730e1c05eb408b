/*
 * Shows a splash ad in a full-screen, title-less activity opened through launch, which passes the
 * ad URL, a fullscreen flag and an auto-skip flag as intent extras. onCreate reads them back with
 * the same keys and registers a SplashAdManager listener that closes the activity when the ad
 * finishes. It then asks the manager to show the ad in the splash container. The back key is
 * swallowed, so that finish callback is the exit this class provides.
 */
package com.alipay.sdk.toast;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SplashAdManager;
import liuliang.Internet.pianliuliang.R;

import annotation.LoadingDrawable;

import ads.StringDecoder;

import helper.ActivityHelper;

import app.share.AdListener2;

/**
 * 展示开屏广告
 *
 */
public class SplashActivity extends FragmentActivity {

    private String adUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean fullscreen;
    private boolean autoSkip;

    /**
     * The extra keys here must match the ones onCreate reads.
     */
    public static void launch(Activity activity, String adUrl, boolean fullscreen, boolean autoSkip) {
        Intent intent = new Intent(activity, SplashActivity.class);
        activity.startActivity(intent
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adUrl)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullscreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), autoSkip));
    }

    @Override
    public void onCreate(@Nullable @LoadingDrawable Bundle savedInstanceState) {
        // The transition is disabled here and again in onAdFinished, so the ad appears and
        // disappears without animation.
        overridePendingTransition(0, 0);
        ActivityHelper.applyMode(this, 0);
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or Android rejects the feature request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            // Overwrites the field default: a missing URL extra leaves adUrl null, and missing
            // flags fall back to false.
            adUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullscreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            autoSkip = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fullscreen) {
            // Fullscreen removes the layout's padding so the ad fills the container.
            container.setPadding(0, 0, 0, 0);
        }
        // Registered before the ad is requested. onAdFinished closes the activity whatever the
        // success count.
        SplashAdManager.getInstance().addListener(0, new AdListener2() {
            @Override
            public void onAdShow(String adType, String adId, String adPlatform) {

            }

            @Override
            public void onAdFinished(int successCount) {
                finish();
                overridePendingTransition(0, 0);
            }
        });
        // The fourth argument is true when adUrl differs from the decoded default, and a null
        // adUrl also counts as differing.
        SplashAdManager.getInstance().showAdWithFlag(this, container, adUrl, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adUrl), autoSkip);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so back presses do not close
        // the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
}
