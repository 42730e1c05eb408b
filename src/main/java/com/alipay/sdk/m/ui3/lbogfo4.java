package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Error page shown over a web view: an image and a line of text under it. */
public class lbogfo4 extends LinearLayout {

    /** The error image. */
    public final ImageView ٺ;

    /** The error text. */
    public final TextView ᐐ;

    public lbogfo4(Context context) {
        this(context, null);
    }

    public lbogfo4(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        ٺ = new ImageView(context);
        ᐐ = new TextView(context);
        ᐐ.setGravity(Gravity.CENTER);
        addView(ٺ, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(ᐐ, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
