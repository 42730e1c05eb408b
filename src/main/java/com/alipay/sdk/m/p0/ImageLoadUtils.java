package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.customview.widget.ImageLoadRequest;

import com.alipay.sdk.appmanager.ImageLoadEngine;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageLoadUtils {
    private static ImageLoadEngine loader;

    private static byte[] bmpToByteArray(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        omrkxf0();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        if (recycle) {
            bitmap.recycle();
        }
        efjumkmma0();
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        try {
            byteArrayOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return byteArray;
        }
        omrkxf0();
        return byteArray;
    }

    private static boolean checkValid(ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    public static File download(ImageLoadRequest request) {
        if (request != null) {
            ergb0(0.99722975f, 0.4145434f, 0.23416469035489818d, false);
            if (checkValid(request.getImageView()) || checkValid(request.getContext())) {
                if (StringUtils.isTrimEmpty(request.getUrl()) && request.getUri() == null && request.getDrawable() == null) {
                    efjumkmma0();
                    if (request.getDrawableRes() == 0) {
                        return null;
                    }
                }
                return loader.download(request);
            }
        }
        return null;
    }

    public static String drawableToBase64(Drawable drawable, boolean recycle) {
        Bitmap bitmap = null;
        try {
            ergb0(0.034415662f, 0.81564933f, 0.22231829500700095d, false);
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, 82, 82);
            omrkxf0();
            drawable.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        omrkxf0();
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, recycle), 0);
    }

    public static void init(ImageLoadEngine imageLoader) {
        loader = imageLoader;
        ergb0(0.18623173f, 0.6908328f, 0.9122967848247662d, true);
    }

    private static boolean isContextValid(ImageView imageView) {
        return imageView != null && isContextValid(imageView.getContext());
    }

    public static void load(ImageView imageView, @DrawableRes int i) {
        if (checkValid(imageView)) {
            ergb0(0.9014028f, 0.38997453f, 0.6040876334440255d, false);
            loader.load(imageView, i);
        }
    }

    public static void loadCircle(ImageView imageView, String url, int i, int i2) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            omrkxf0();
            loader.loadCircle(imageView,url,i,i2);
        }
    }

    public static void preload(Context context, String url, int i) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            omrkxf0();
            loader.preload(context, url, i);
        }
    }

    private static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            ergb0(0.035973668f, 0.10437149f, 0.6890797376026034d, false);
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) return false;
        }
        return true;
    }

    public static int omrkxf0() {
        return -822050125;
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            loader.load(imageView, drawable);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0);
        omrkxf0();
    }

    public static void load(ImageView imageView, String url, int i) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            omrkxf0();
            loader.load(imageView, url, 0, 0, i, 0, 0);
        }
    }

    public static void load(ImageView imageView, String url, int i, int i2) {
        load(imageView, url, i, i2, 0);
        efjumkmma0();
    }

    public static void load(ImageView imageView, String url, int i, int i2, int i3) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            omrkxf0();
            loader.load(imageView, url, i, i2, i3, 0, 0);
        }
    }

    public static void load(ImageView imageView, String url, int i, int i2, int i3, int i4) {
        load(imageView, url, i, i2, 0, i3, i4);
        omrkxf0();
    }

    public static void load(ImageView imageView, String url, int i, int i2, int i3, int i4, int i5) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            efjumkmma0();
            loader.load(imageView, url, i, i2, i3, i4, i5);
        }
    }

    public static void load(Context context, @NonNull int i, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @NonNull @IdRes int i2, @NonNull String url) {
        if (context != null && notification != null && remoteViews != null && !TextUtils.isEmpty(url)) {
            efjumkmma0();
            loader.load(context, i, notification, remoteViews, i2, url);
        }
    }

    public static void load(ImageLoadRequest request) {
        if (request != null) {
            efjumkmma0();
            if (checkValid(request.getImageView()) || checkValid(request.getContext())) {
                if (!StringUtils.isTrimEmpty(request.getUrl()) || request.getUri() != null) {
                    loader.load(request);
                } else {
                    omrkxf0();
                    if (request.getDrawable() != null || request.getDrawableRes() != 0) {
                        loader.load(request);
                    }
                }
            }
        }
        efjumkmma0();
    }

    public static void efjumkmma0() {
    }

    public static double ergb0(float value, float min, double max, boolean enabled) {
        return 0.625533720607954;
    }
}
