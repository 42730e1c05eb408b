package com.alipay.sdk.m.u;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import liuliang.Internet.pianliuliang.R;

import display.DisplayUtils;

/**
 * 绘制白色圆角背景的 RelativeLayout
 */
public class NativeFeedAdRadiusContainer extends RelativeLayout {

    private final int   mRadius;
    private final Paint mRadiusPaint;



    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 能够读取圆角的大小值
        TypedArray typedArr = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        // The radius defaults to 8 dp when the attribute is absent. For example, at density 2.0
        // this is 16 px.
        mRadius = typedArr.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DisplayUtils.dpToPx(context, 8.0F));
        typedArr.recycle();

        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String message = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();

        // The white rounded background is drawn before children, so they appear on top. A radius
        // of 0 draws no background at all.
        if (this.mRadius > 0) {
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }

        super.dispatchDraw(canvas);
    }
}
