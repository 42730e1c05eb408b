package com.alipay.sdk.wifi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;

/** Floating entrance of the home page: one image that shows a picture, an asset GIF or a Lottie animation. */
public class FloatEntranceView extends FrameLayout {
    private final LottieAnimationView imageView;

    public FloatEntranceView(Context context) {
        this(context, null);
    }

    public FloatEntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new LottieAnimationView(context);
        // Wrap-content, so the entrance takes the size of whatever picture, GIF or animation is
        // loaded.
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }

    public void setImageResource(int resId) {
        // Shows a still image. A Lottie animation is set through getImageView instead.
        imageView.setImageResource(resId);
    }

    /** Shows a GIF from the app's assets. */
    public void setGifImageResource(String assetPath) {
        Glide.with(this).asGif().load("file:///android_asset/" + assetPath).into(imageView);
    }
}
