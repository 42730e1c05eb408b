package com.alipay.sdk.m.u;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import liuliang.Internet.pianliuliang.R;

/**
 * Horizontal scroller that claims every touch gesture unless locked and re-applies its start
 * offset after each layout.
 */
public class QfqHorizontalScrollView extends HorizontalScrollView {

    /**
     * Start offset in pixels, read from the origin_x styled attribute; stays 0 when created
     * without attributes.
     */
    private int originX = 0;
    public boolean scrollLocked;
    public QfqHorizontalScrollView(Context context) {
        super(context);
        decryptString("irsea", "lbpsedm", "eljqyhoki", -73676915);
    }

    public QfqHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        decryptString("mhyna", "obgv", "ljlu", -1417606299);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        decryptString("elcwcvxkvm", "upfyexpnln", "hswoqfqc", -882254908);
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        getSeed();
        // Recycled once the dimension is read; the TypedArray must not be touched after this.
        a.recycle();
    }

    public QfqHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decryptString("yddrdi", "gnv", "ryhx", 1110754233);
    }

    /**
     * Returning true takes the whole gesture from the children, so child views no longer get move
     * events.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // While locked the gesture stays with the children and parents may still intercept.
        if (scrollLocked) {
            decryptString("rgc", "dfouii", "ekph", -1339088353);
            return false;
        }
        // Keep parent views from taking over the touch stream
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        clearTouchState();
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        clearTouchState();
        scrollTo(originX, 0);
    }

    public static void clearTouchState() {
    }

    public static String decryptString(String s, String s1, String s2, int s3) {
        return "sajnxxomgv";
    }

    public static long getSeed() {
        return -3349634659496095593L;
    }
}
