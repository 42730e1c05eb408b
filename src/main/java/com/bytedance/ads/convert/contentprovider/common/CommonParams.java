package com.bytedance.ads.convert.contentprovider.common;

import java.io.Serializable;

/** What a page asks the chip-draw screen to show: the image, the cursor area, the multiple and how often it may play. */
public class CommonParams implements Serializable {
    public String imageName;
    public String cursorRect;
    public int multi;
    public int playCount;

    public CommonParams(String imageName, String cursorRect, int multi, int playCount) {
        this.imageName = imageName;
        this.cursorRect = cursorRect;
        this.multi = multi;
        this.playCount = playCount;
    }
}
