/*
 * An androidx.startup initializer that, when run, registers a new ApkScanner in FeatureRegistry
 * under the "FUNCTION_ANTIVIRUS" key and returns its own class as the created value.
 */
package com.alipay.sdk.m.async;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.storage.ApkScanner;

import ads.rewardvideo2.FeatureRegistry;

public class AntivirusInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies, startup can run this initializer without first running any other.
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FeatureRegistry.registerFeature("FUNCTION_ANTIVIRUS", new ApkScanner());
        return AntivirusInitializer.class;
    }
}
