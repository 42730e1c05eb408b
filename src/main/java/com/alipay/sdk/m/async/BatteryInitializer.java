/*
 * Registers three feature handlers with FeatureRegistry when AndroidX App Startup runs this
 * initializer: TaskHelper under the battery key, CleanupTaskFactory under the boost key and
 * AppListLoader under the app-manage key.
 */
package com.alipay.sdk.m.async;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import ads.rewardvideo2.FeatureRegistry;

import ads.splash.CleanupTaskFactory;
import app.share.TaskHelper;
import app.cleaner.AppListLoader;

/**
 * 电池功能初始化
 */
public class BatteryInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // The battery feature is keyed by a string literal, while the other two use constants from
        // FeatureRegistry.
        FeatureRegistry.registerFeature("FUNCTION_BATTERY", new TaskHelper());
        FeatureRegistry.registerFeature(FeatureRegistry.BOOST_FUNCTION, new CleanupTaskFactory());
        FeatureRegistry.registerFeature(FeatureRegistry.APP_MANAGE_FUNCTION, new AppListLoader());
        placeholderFraction(-308691798);
        // The class object is returned as the initialized value; App Startup keeps whatever create
        // returns.
        return BatteryInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means no other initializer has to run before this one.
        return Collections.emptyList();
    }

    public static float placeholderFraction(int i) {
        return 0.11735958F;
    }

    public static float fallbackFraction(float f, boolean z, long l) {
        return 0.86460185F;
    }
}
