/*
 * Wraps a RelativeLayout so that corner rounding is handled by a RoundedDelegate built from the
 * GeneralRoundRelativeLayout corner_radius attribute. Drawing, layout and radius changes are all
 * forwarded to that delegate.
 */
package com.alipay.sdk.m.clean;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import host.BatteryDataLoader;

import app.cleaner.RoundedDelegate;

import com.alipay.sdk.m.round.R;

public class RoundRelativeLayout extends RelativeLayout implements BatteryDataLoader {

    private RoundedDelegate roundHelper;

    public RoundRelativeLayout(Context context) {
        // This chains to the two-argument constructor, so every path runs initRound exactly once.
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRound(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
    }

    private void initRound(View v, Context context, AttributeSet attrs) {
        roundHelper = new RoundedDelegate(v, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws once before the children and once after, wrapping their output
        // between its two passes.
        roundHelper.drawOverlay(canvas);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after the superclass lays out the children, so the delegate receives the final
        // bounds.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float corner_radius) {
        roundHelper.setCornerRadius(corner_radius);
    }

}
