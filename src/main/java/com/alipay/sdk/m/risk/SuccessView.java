package com.alipay.sdk.m.risk;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.g.RippleSuccessView;

/**
 * The "done" mark of the clean finish pages: the ripple view, played and released.
 */
public class SuccessView extends RippleSuccessView {

    public SuccessView(Context context) {
        super(context);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void playAnimation() {
        startRipple();
    }

    public void release() {
        stopRipple();
    }
}
