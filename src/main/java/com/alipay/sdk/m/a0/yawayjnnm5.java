package com.alipay.sdk.m.a0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Scrolling tab strip: tabs drawn from a custom tab layout (its text view named by id), optionally spread evenly,
 * the selected tab marked by an indicator colour under it and a background colour behind it.
 */
public class yawayjnnm5 extends HorizontalScrollView {
    private boolean distributeEvenly;
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private int selectedIndicatorColor;
    private int selectedBackgroundColor;

    public yawayjnnm5(Context context) {
        this(context, null);
    }

    public yawayjnnm5(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public yawayjnnm5(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // No scroll bar; fill-viewport stretches the tabs across the view when they are narrower
        // than it.
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
        // Spreading changes tab widths, so it needs a layout pass; the colours only need a redraw.
        requestLayout();
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        selectedIndicatorColor = bottomColor;
        selectedBackgroundColor = bgColor;
        invalidate();
    }
}
