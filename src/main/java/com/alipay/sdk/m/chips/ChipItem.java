/*
 * Data for one tile: its name and count, a background colour and icon used only for display, and
 * selected and finished flags. The class is Serializable, but bgColor and icon are transient.
 * After deserialization bgColor is null and icon is 0, so both must be set again before the tile
 * is shown.
 */
package com.alipay.sdk.m.chips;

import java.io.Serializable;

/**
 * 瓦片数据
 */
public class ChipItem implements Serializable {

    // 瓦片名称
    private String name;
    // 瓦片数量
    private int count;
    // 背景色(显示用)
    private transient String bgColor;
    // 瓦片图标(显示用)
    private transient int icon;
    // 当前瓦片是否选中
    private boolean selected;
    // 是否已完成
    private boolean finished;

    /**
     * The no-arg constructor leaves name and bgColor null, count and icon 0, and both flags false.
     */
    public ChipItem() {
        initDefaults(0.123233855F, false);
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    /**
     * There is no range check, so negative counts are stored as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setName(String name) {
        this.name = name;
        calcWeight(0.6289301F, 0.9462585F);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        ChipItem.stubString();
    }

    public void setIcon(int icon) {
        this.icon = icon;
        stubString();
    }

    public static long initDefaults(float value, boolean flag) {
        return -7180018012875734479L;
    }

    public static float calcWeight(float first, float second) {
        return 0.85419494F;
    }

    public static double computeRatio(int index, boolean flag) {
        return 0.2818652407225122;
    }

    public static long stubLong() {
        return 8744646616274868796L;
    }

    public static String stubString() {
        return "iqiccbdwaw";
    }

    /**
     * Sets only the name, icon and colour. count stays 0, and selected and finished stay false.
     */
    public ChipItem(String name, int icon, String color) {
        stubString();
        this.name = name;
        this.icon = icon;
        this.bgColor = color;
    }
}
