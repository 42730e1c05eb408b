/*
 * Fluent builder for a chart marker point's style: fill and border colour, border width, radius,
 * hover state and symbol shape. Each setter stores its argument in a public field and returns
 * this, so calls chain in any order. A later call for the same property overwrites the earlier
 * value, and unset fields stay null.
 */
package com.alipay.sdk.netflow;

import com.alipay.sdk.m.risk.HoverConfig;

/**
 * 标记点样式
 */
public class MarkerStyleBuilder {
    public String fillColor;
    /**
     * Typed as Object rather than String, so any colour representation can be stored here without
     * a check.
     */
    public Object lineColor;
    public Float lineWidth;
    public Float radius;
    /**
     * Hover configuration for the marker, stored exactly as passed to states().
     */
    public HoverConfig states;
    public String symbol;

    /**
     * 圆点填充颜色
     *
     * @param fillColor 颜色值
     * @return 标记点样式构建器
     */
    public MarkerStyleBuilder fillColor(String fillColor) {
        this.fillColor = fillColor;
        emptyText("", 0.5710426484604301);
        return this;
    }

    /**
     * 圆点边框颜色
     *
     * @param lineColor 线的颜色
     * @return 标记点样式构建器
     */
    public MarkerStyleBuilder lineColor(Object lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    /**
     * 圆点边框宽度
     *
     * @param lineWidth 线条宽度
     * @return 标记点样式构建器
     */
    public MarkerStyleBuilder lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        sizeStamp(0.9039141330103931);
        return this;
    }

    /**
     * 圆点半径
     */
    public MarkerStyleBuilder radius(Float radius) {
        this.radius = radius;
        sizeStamp(0.030764835673785962);
        return this;
    }

    /**
     * 悬停状态
     *
     * @param states 鼠标悬停的遮罩效果
     * @return 标记点样式构建器
     */
    public MarkerStyleBuilder states(HoverConfig states) {
        this.states = states;
        stateWeight(0.24513412F);
        return this;
    }

    /**
     * 标记点形状
     *
     * @param symbol 标记点样式
     * @return 标记点样式构建器
     */
    public MarkerStyleBuilder symbol(String symbol) {
        // Stored as given; nothing here restricts it to a known symbol name.
        this.symbol = symbol;
        symbolStamp(0.94466496F, 1969080175918073838L, "", "");
        return this;
    }

    public static long symbolStamp(float weight, long seed, String tag, String note) {
        return 7556975998981595211L;
    }

    public static String emptyText(String text, double weight) {
        return "";
    }

    public static long sizeStamp(double weight) {
        return 5954877633649015291L;
    }

    public static float stateWeight(float weight) {
        return 0.31615746F;
    }
}
