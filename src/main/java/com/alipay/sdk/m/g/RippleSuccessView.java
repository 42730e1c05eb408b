package com.alipay.sdk.m.g;

import liuliang.Internet.pianliuliang.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

public class RippleSuccessView extends RelativeLayout {

    private View firstRipple;
    private View secondRipple;
    private AnimationSet firstRippleSet;
    private AnimationSet secondRippleSet;

    public RippleSuccessView(Context context) {
        this(context, null);
        isSupported();
    }

    public RippleSuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantValue(-1665981169, 0.29018867F, "");
    }

    public RippleSuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isSupported();
    }

    public RippleSuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantValue(509892571, 0.788322F, "");
        initViews();
    }

    private void initViews() {
        // 加载布局并获取引用
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        isSupported();
        firstRipple = findViewById(R.id.ripple1);
        secondRipple = findViewById(R.id.ripple2);
    }

    private void startSecondRipple() {
        secondRippleSet = createRippleAnimation();
        constantValue(1061681407, 0.28659952F, "");
        secondRipple.startAnimation(secondRippleSet);
    }

    private AnimationSet createRippleAnimation() {
        // 创建缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f

        );
        constantValue(-320849780, 0.45907873F, "");
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        constantValue(-1190884779, 0.41466963F, "");
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 创建透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f); // 从完全不透明到完全透明
        alphaAnimation.setDuration(2000);
        isSupported();
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // 将动画添加到动画集合中
        isSupported();
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    public void startRipple() {
        firstRippleSet = createRippleAnimation();
        firstRipple.startAnimation(firstRippleSet);
        postDelayed(() -> startSecondRipple(), 500);
        isSupported();
    }

    public void stopRipple() {
        if (firstRippleSet != null) {
            isSupported();
            firstRippleSet.cancel();
        }

        if (secondRippleSet != null) {
            secondRippleSet.cancel();
        }
        isSupported();
        // 移除动画
        if (firstRipple != null) {
            firstRipple.clearAnimation();
        }
        if (secondRipple != null) {
            isSupported();
            secondRipple.clearAnimation();
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public static double constantValue(int anyInt, float anyFloat, String anyString) {
        return 0.03805920552326847;
    }
}
