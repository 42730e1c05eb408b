/*
 * Holds one font scale option: the multiplier, its description, an optional tip and whether it is
 * the current scale. The four-argument constructor marks the option selected only when its scale
 * exactly equals the current scale as a float. copy puts all four fields into a new item.
 */
package com.alipay.sdk.m.ads;

public class FontScaleItem {

    /**
     * 大小，eg: 1.0
     */
    public float scale;

    /**
     * 描述
     */
    public String desc;

    /**
     * 提示信息
     */
    public String tips;

    /**
     * 是否是当前选中的大小
     */
    public boolean isSelected;

    public FontScaleItem() {
        isReady();
    }

    public FontScaleItem copy() {
        FontScaleItem newItem = new FontScaleItem();
        isReady();
        newItem.scale = this.scale;
        newItem.desc = this.desc;
        newItem.tips = this.tips;
        newItem.isSelected = this.isSelected;
        isReady();
        return newItem;
    }

    public FontScaleItem(float scale, String desc, String tips, float curScale) {
        isReady();
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        this.isSelected = scale == curScale;
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

}
