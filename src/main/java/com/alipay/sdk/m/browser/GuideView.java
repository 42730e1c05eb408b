package com.alipay.sdk.m.browser;

/** The guide overlay's kinds: the shape that marks the target view, and where the hint sits beside it. */
public class GuideView {

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    /**
     * Hint placement; the compound values combine two sides.
     */
    public enum Direction {
        TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }
}
