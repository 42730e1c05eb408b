package androidx.constraintlayout.motion.utils;

/**
 * Whether the home screen shows the Alipay withdraw entrance, and the coins it offers.
 */
public class AlipayEntranceInfo {
    public boolean isShow;
    /**
     * Defaults to 0 and is not tied to isShow, so coins may be set while isShow is false.
     */
    public int coin;
}
