package com.alipay.sdk.app;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Scan animation of the CPU page: a line sweeps down the view once a round, for the given number of rounds.
 */
public class ScanView extends View {

    private static final long ROUND_MS = 1000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float position;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4);
    }

    /** Sweeps {@code rounds} times, then tells {@code listener} the end. */
    public void startScan(int rounds, AnimatorListenerAdapter listener) {
        // Stops first so that a second start leaves no old animator running or reporting to the
        // previous listener.
        stop();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(ROUND_MS);
        // The repeat count is the number of runs after the first. For example, rounds 3 gives 2
        // repeats and 3 s in all, and zero or fewer rounds still sweep once.
        animator.setRepeatCount(Math.max(rounds, 1) - 1);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            position = (float) a.getAnimatedValue();
            invalidate();
        });
        // The listener hears the end after the last round. stop() removes it before cancel, so a
        // stopped scan reports nothing.
        animator.addListener(listener);
        animator.start();
    }

    /** Stops the sweep without telling the listener. */
    public void stop() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // No line is drawn once stop() has cleared the animator, from the next redraw on.
        if (animator != null) {
            // position runs from 0 to 1, top to bottom. For example, 0.5 on an 800 px view draws
            // at y 400.
            float y = position * getHeight();
            canvas.drawLine(0, y, getWidth(), y, paint);
        }
    }
}
