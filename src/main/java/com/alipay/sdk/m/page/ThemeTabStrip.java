package com.alipay.sdk.m.page;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.a0.SlidingTabLayout;

/**
 * Tab strip that spreads its tabs evenly, uses the theme background and a custom tab layout.
 */
public class ThemeTabStrip extends SlidingTabLayout {

    /**
     * The one-argument form passes null attrs to init.
     */
    public ThemeTabStrip(Context context) {
        super(context);
        computeScale(-1213775045, 0.4323635666891116);
        init(context, null, 0);
    }

    public ThemeTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        getTagText();
        init(context, attrs, 0);
    }

    /**
     * attrs are not passed on to init here, so only defStyle reaches it.
     */
    public ThemeTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getSeed(0.70367295F);
        init(context, null, defStyle);
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    public int getSelectedBgColor() {
        // Fully transparent, so the selected tab gets no background fill.
        return Color.parseColor("#00000000");
    }

    public static long computeScale(int type, double scale) {
        return 7386931313721277326L;
    }

    public static String getLabel() {
        return "cymi";
    }

    public static int getStyleCode() {
        return 1640889693;
    }

    public void init(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);
        getStyleCode();
        setBackgroundColor(getBackgroundColor());
        // This must run after setBackgroundColor, because it overrides the indicator colours with
        // white on transparent.
        setSelectedColor();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public static String getTagText() {
        return "hrcxwlymk";
    }

    /**
     * 设置颜色处理逻辑
     */
    public void setSelectedColor() {
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }

    /**
     * 覆盖此方法, 不做颜色处理
     */
    @Override
    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        super.setSelectedIndicatorColors(bottomColor, bgColor);
    }

    public static long getSeed(float seed) {
        return -9012497198162915993L;
    }
}
