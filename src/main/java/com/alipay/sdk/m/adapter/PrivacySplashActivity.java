/*
 * A splash screen that starts its splash flow once the user accepts the privacy agreement and
 * relies on BaseSplashActivity for the rest. It reports a portrait orientation and leaves the
 * other base-class callbacks empty.
 */
package com.alipay.sdk.m.adapter;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.BaseSplashActivity;

import annotation.LoadingDrawable;

public class PrivacySplashActivity extends BaseSplashActivity {
    @Override
    public void onInitSplash() {

    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // Starts the base-class splash with true once consent is given; onInitSplash and
        // onSdkInitResult do nothing in this class.
        initSplash(true);
        splashConstantDouble();
    }

    @Override
    public void onSdkInitResult(boolean ok) {

    }

    public static float splashConstantFloat(float invLatFactor, String parentDimension, boolean zIgnore, int mipTiers) {
        return 0.9099258f;
    }

    public static float splashConstantFloatAlt(float earlyZToleranceFactor, double cacheSizeRatio, String mipSelectionMode) {
        return 0.9140902f;
    }

    public static double splashConstantDouble() {
        return 0.9844451183959312;
    }

    public static float splashConstantFloatPair(double heightAlignment, long maxHeight) {
        return 0.7201965f;
    }

    public static double splashConstantDoubleAlt() {
        return 0.9018534043451695;
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation is actually applied.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @LoadingDrawable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float skyRegionCorrection = splashConstantFloat(0.31231564f, "rirnwqbid", true, 2030813157);
    }
}
