package com.alipay.sdk.appmanager;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.customview.widget.ImageLoadRequest;

import java.io.File;

/** Image loader the app hands to the image helper at start. */
public interface ImageLoadEngine {
    File download(ImageLoadRequest request);

    void load(ImageLoadRequest request);

    void load(ImageView imageView, int drawableRes);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int placeholder, int error, int radius);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void loadCircle(ImageView imageView, String url, int placeholder, int error);

    void preload(Context context, String url, int placeholder);
}
