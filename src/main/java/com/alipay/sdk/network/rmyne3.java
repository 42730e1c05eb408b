package com.alipay.sdk.network;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Status mark of a loading view: a ring while loading; {@link #loadSuccess()} draws a tick into it once loaded,
 * {@link #loadFail()} a cross once the load failed.
 */
public class rmyne3 extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    private float markFraction;

    public rmyne3(Context context) {
        this(context, null);
    }

    public rmyne3(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        markFraction = 0f;
        invalidate();
    }

    /** Draws the tick of a finished load. */
    public void loadSuccess() {
        animateMark();
    }

    /** Draws the cross of a failed load. */
    public void loadFail() {
        animateMark();
    }

    private void animateMark() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(300);
        animator.addUpdateListener(animation -> {
            markFraction = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float r = Math.min(cx, cy) - paint.getStrokeWidth();
        canvas.drawCircle(cx, cy, r, paint);
        float m = r / 2f * markFraction;
        if (status == Status.LoadSuccess) {
            canvas.drawLine(cx - m, cy, cx - m / 3f, cy + m * 2f / 3f, paint);
            canvas.drawLine(cx - m / 3f, cy + m * 2f / 3f, cx + m, cy - m / 2f, paint);
        } else if (status == Status.LoadFail) {
            canvas.drawLine(cx - m, cy - m, cx + m, cy + m, paint);
            canvas.drawLine(cx + m, cy - m, cx - m, cy + m, paint);
        }
    }
}
