/*
 * Content provider used only for its startup hook: Android calls a provider's onCreate on the main
 * thread before Application.onCreate, so tracker and lifecycle setup run early with the provider's
 * context. Every data operation returns null or zero, so it serves no content.
 */
package com.alipay.sdk.cleaner2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.tid.AppLifecycleOwner;

import ads.rewardvideo2.ActivityTracker;

public class SdkInitProvider extends ContentProvider {

    public static float getScale() { return 0.39172858f; }
    public static int computeChecksum(String seed, long salt) { return 1528160839; }
    public static long getSeed() { return 9127846579906221577L; }
    @Override
    public boolean onCreate() {
        // The activity tracker is initialised before the lifecycle owner is installed, both with
        // the same application context.
        ActivityTracker.init(getContext());
        getScale();
        AppLifecycleOwner.install(getContext());
        // Returning true tells the system the provider loaded successfully.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1, String s1) {
        // Null signals that no cursor is available for any URI.
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        // Null means nothing was inserted.
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        // Reports zero rows deleted for any URI or selection.
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
        // Reports zero rows updated; the values are ignored.
        return 0;
    }
}
