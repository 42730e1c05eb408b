package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Error page shown over a web view when a page fails to load: picture, message and a reload button.
 */
public class lbogfo4 extends LinearLayout {
    /** picture */
    public ImageView ٺ;
    /** message */
    public TextView ᐐ;
    /** reload button */
    public TextView 㚘;

    public lbogfo4(Context context) {
        this(context, null);
    }

    public lbogfo4(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        ٺ = new ImageView(context);
        ᐐ = new TextView(context);
        㚘 = new TextView(context);
        // The order of adding sets the layout from top to bottom: picture, message, reload button.
        addView(ٺ);
        addView(ᐐ);
        addView(㚘);
        // Hidden at start; prjf2 shows it when the page on screen fails.
        setVisibility(GONE);
    }
}
