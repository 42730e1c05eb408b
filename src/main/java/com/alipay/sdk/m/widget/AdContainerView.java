package com.alipay.sdk.m.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame a screen hands to the ad manager to show a banner or feed ad in.
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context) {
        super(context);
    }

    /**
     * This constructor lets the frame be declared in a layout XML.
     */
    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
