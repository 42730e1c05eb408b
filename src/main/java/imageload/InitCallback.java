package imageload;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.customview.widget.ImageLoadRequest;

import com.alipay.sdk.appmanager.ImageLoadEngine;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import java.io.File;

/** The app's image loader, on Glide. */
public class InitCallback implements ImageLoadEngine {

    private static RequestBuilder<Drawable> source(RequestBuilder<Drawable> builder, ImageLoadRequest request) {
        if (request.getUrl() != null && !request.getUrl().trim().isEmpty()) {
            return builder.load(request.getUrl());
        }
        if (request.getUri() != null) {
            return builder.load(request.getUri());
        }
        if (request.getDrawable() != null) {
            return builder.load(request.getDrawable());
        }
        return builder.load(request.getDrawableRes());
    }

    @Override
    public File download(ImageLoadRequest request) {
        try {
            RequestBuilder<File> builder = Glide.with(request.getContext()).downloadOnly();
            Object model = request.getUrl() != null ? request.getUrl() : request.getUri();
            return builder.load(model).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void load(ImageLoadRequest request) {
        if (request.getImageView() != null) {
            source(Glide.with(request.getImageView()).asDrawable(), request).into(request.getImageView());
        } else {
            source(Glide.with(request.getContext()).asDrawable(), request).preload();
        }
    }

    @Override
    public void load(ImageView imageView, int drawableRes) {
        Glide.with(imageView).load(drawableRes).into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int placeholder, int error, int radius) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url) {
        NotificationTarget target = new NotificationTarget(context, viewId, remoteViews, notification, notificationId);
        Glide.with(context.getApplicationContext()).asBitmap().load(url).into(target);
    }

    @Override
    public void loadCircle(ImageView imageView, String url, int placeholder, int error) {
        RequestOptions options = RequestOptions.circleCropTransform();
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int placeholder) {
        Glide.with(context).load(url).placeholder(placeholder).preload();
    }
}
