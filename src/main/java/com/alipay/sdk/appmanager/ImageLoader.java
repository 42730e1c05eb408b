/*
 * Defines how images are loaded. Implementations load from a URL into an ImageView or a circle,
 * into a view inside a notification's RemoteViews, by preload or from an ImageRequest, or download
 * one to a File. Two default overloads handle local images directly and return without touching
 * the view when the view or image is missing.
 */
package com.alipay.sdk.appmanager;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.customview.widget.ImageRequest;

import java.io.File;

public interface ImageLoader {

    /**
     * A notification has no ImageView to target, so the image view is addressed by pViewId inside
     * pContentView.
     */
    void load(Context pContext, @NonNull int pNotificationId, @NonNull Notification pNotification, @NonNull RemoteViews pContentView, @IdRes @NonNull int pViewId, @NonNull String pUrl);

    default void load(ImageView pImageView, @DrawableRes int pResId) {
        // A resource id of 0 counts as no image, since Android never assigns 0 as a resource id.
        // Nothing is set in that case.
        if (pImageView == null || pResId == 0) {
            defaultRatio();
            return;
        }
        pImageView.setImageResource(pResId);
    }

    default void load(ImageView pImageView, Drawable pDrawable) {
        // A null view or drawable leaves the view unchanged; no placeholder is applied.
        if (pImageView == null || pDrawable == null) {
            buildCacheKey(0.43832034F, -1121111099356467316L, -2462899738435388459L);
            return;
        }
        pImageView.setImageDrawable(pDrawable);
    }

    void load(ImageView pImageView, String pUrl, int pPlaceholder, int pError, int pWidth, int pHeight, int pRadius);

    void loadCircle(ImageView pImageView, String pUrl, int pPlaceholder, int pError);

    void preload(Context pContext, String pImageUrl, int pSize);

    void load(ImageRequest pOptions);

    File download(ImageRequest pOptions);

    static long resolveKey(int seed, String name) {
        return -8629994248965518211L;
    }

    static int fallbackSize() {
        return -72496839;
    }

    static double defaultRatio() {
        return 0.43138865409081595;
    }

    static String buildCacheKey(float ratio, long first, long second) {
        return "quhyrkaoxq";
    }

    static boolean isValidState(boolean flag, double value, long time) {
        return true;
    }
}
