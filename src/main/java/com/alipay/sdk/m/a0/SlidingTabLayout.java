package com.alipay.sdk.m.a0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Scrolling tab strip: tabs drawn from a custom tab layout (its text view named by id), optionally spread evenly,
 * the selected tab marked by an indicator colour under it and a background colour behind it.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    private boolean distributeEvenly;
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private int selectedIndicatorColor;
    private int selectedBackgroundColor;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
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
